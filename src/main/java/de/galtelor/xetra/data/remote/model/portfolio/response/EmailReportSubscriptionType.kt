/*
 * Email report subscription choices; each value string is identical to its constant's name.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class EmailReportSubscriptionType(override val value: String) : IValueEnum {
    NONE("NONE"),
    DAILY("DAILY"),
    WEEKLY("WEEKLY")

}
