/*
 * Lists the sort keys an equity search can request, each carrying a wire string through
 * IValueEnum's value that matches its constant name. Constants are parcelled by name rather than
 * by value and restored with valueOf.
 */
package de.galtelor.xetra.data.remote.model.finder.equity

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class EquitySearchSorting(override val value: String) : IValueEnum, Parcelable {
    NAME("NAME"), WKN("WKN"), EXCHANGE("EXCHANGE"), LAST_PRICE("LAST_PRICE"), CHANGE_TO_PREV_DAY("CHANGE_TO_PREV_DAY"),
    DATE_TIME_LAST_PRICE("DATE_TIME_LAST_PRICE"), TURNOVER("TURNOVER"), WEEKS_52_HIGH("WEEKS_52_HIGH"),
    WEEKS_52_LOW("WEEKS_52_LOW"), PERFORMANCE_3_MONTH("PERFORMANCE_3_MONTH"), PERFORMANCE_1_YEAR("PERFORMANCE_1_YEAR"),
    PERFORMANCE_3_YEAR("PERFORMANCE_3_YEAR"), ESG_RISK_SCORE("ESG_RISK_SCORE"), INDUSTRY_AVERAGE("INDUSTRY_AVERAGE"),
    PERFORMANCE_6_MONTH("PERFORMANCE_6_MONTH"), MARKET_CAPITALISATION("MARKET_CAPITALISATION"),
    PRICE_EARNINGS_RATIO("PRICE_EARNINGS_RATIO"), DIVIDEND("DIVIDEND"), DIVIDEND_YIELD("DIVIDEND_YIELD"),
    EARNINGS_PER_SHARE("EARNINGS_PER_SHARE"), PRICE_BOOK_RATIO("PRICE_BOOK_RATIO");

    // Parcelled by constant name
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    /**
     * Zero means none of the parcelled contents are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EquitySearchSorting> {
        override fun createFromParcel(parcel: Parcel): EquitySearchSorting {
            // The string must be one written by writeToParcel above: a null read fails at !!, and
            // a name that matches no constant makes valueOf throw IllegalArgumentException.
            return EquitySearchSorting.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EquitySearchSorting?> {
            return arrayOfNulls(size)
        }
    }
}
