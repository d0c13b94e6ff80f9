/*
 * Kinds of fund documents that appear in a fund's master data, where each constant's value repeats
 * its own name.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class FundDocumentCode(override val value: String): IValueEnum {
    KIID("KIID"),
    ANNUAL_REPORT("ANNUAL_REPORT"),
    PROSPECTUS("PROSPECTUS"),
    SEMI_ANNUAL_REPORT("SEMI_ANNUAL_REPORT")
}
