/*
 * Lists the sort keys a fund search can request, each with the wire string exposed through
 * IValueEnum.value. writeToParcel stores the constant's name and CREATOR reads it back with
 * valueOf, so the two stay paired.
 */
package de.galtelor.xetra.data.remote.model.finder.fund

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class FundSearchSorting(override val value: String) : IValueEnum, Parcelable {
    NAME("NAME"),
    WKN("WKN"),
    ISSUER("ISSUER"),
    CURRENCY("CURRENCY"),
    TURNOVER("TURNOVER"),
    LAST_QUOTE("LAST_QUOTE"),
    DATE_TIME_LAST_PRICE("DATE_TIME_LAST_PRICE"),
    CHANGE_TO_PREV_DAY("CHANGE_TO_PREV_DAY"),
    WEEKS_52_HIGH("WEEKS_52_HIGH"),
    WEEKS_52_LOW("WEEKS_52_LOW"),
    PERFORMANCE_3_MONTHS("PERFORMANCE_3_MONTHS"),
    PERFORMANCE_1_YEAR("PERFORMANCE_1_YEAR"),
    PERFORMANCE_3_YEARS("PERFORMANCE_3_YEARS"),
    PERFORMANCE_6_MONTH("PERFORMANCE_6_MONTH"),
    MARKET_CAPITALISATION("MARKET_CAPITALISATION"),
    FUND_SIZE("FUND_SIZE"),
    VOLATILITY_1_YEAR("VOLATILITY_1_YEAR"),
    SHARPE_RATIO_1_YEAR("SHARPE_RATIO_1_YEAR"),
    INITIAL_SALES_CHARGE("INITIAL_SALES_CHARGE"),
    MANAGEMENT_FEE("MANAGEMENT_FEE"),
    CATEGORY_LEVEL_1("CATEGORY_LEVEL_1"),
    EXCHANGE("EXCHANGE");

    override fun describeContents() = 0

    /**
     * Writes name, not value; the two are equal for every constant here, but renaming a constant
     * changes what is parceled.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FundSearchSorting> {
            // A null string fails at !!, and a name with no matching constant makes valueOf throw
            // IllegalArgumentException.
            override fun createFromParcel(input: Parcel): FundSearchSorting? =
                valueOf(input.readString()!!)

            override fun newArray(size: Int): Array<FundSearchSorting?> = arrayOfNulls(size)
        }
    }
}
