/*
 * Lists two sort keys, each exposing its wire string through IValueEnum's value.
 */
package de.galtelor.xetra.data.remote.model.portfolio

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class PortfolioInstrumentTransactionSortOrder(override val value: String) : IValueEnum {
    DATE_TIME("DATETIME"),
    GUV("GUV")
}
