/*
 * Sort keys for bond searches, each carrying a string value through IValueEnum that matches its
 * constant name; being Parcelable, a chosen key can be passed in Android bundles.
 */
package de.galtelor.xetra.data.remote.model.finder.bond

import android.os.Parcelable

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

import kotlinx.parcelize.Parcelize

@Parcelize
enum class BondSearchSorting(override val value: String) : IValueEnum, Parcelable {
    NAME("NAME"),
    WKN("WKN"),
    LAST_PRICE("LAST_PRICE"),
    TURNOVER("TURNOVER"),
    TURNOVER_PREVIOUS_DAY("TURNOVER_PREVIOUS_DAY"),
    CHANGE_TO_PREV_DAY("CHANGE_TO_PREV_DAY"),
    DATE_TIME_LAST_PRICE("DATE_TIME_LAST_PRICE"),
    WEEKS_52_HIGH("WEEKS_52_HIGH"),
    WEEKS_52_LOW("WEEKS_52_LOW"),
    PERFORMANCE_3_MONTH("PERFORMANCE_3_MONTH"),
    PERFORMANCE_1_YEAR("PERFORMANCE_1_YEAR"),
    PERFORMANCE_3_YEAR("PERFORMANCE_3_YEAR"),
    COUPON("COUPON"),
    CURRENCY("CURRENCY"),
    YIELD("YIELD"),
    ACCRUED_INTEREST("ACCRUED_INTEREST"),
    DURATION("DURATION"),
    MODIFIED_DURATION("MODIFIED_DURATION");
}
