/*
 * Lists the sort keys an ETF/ETP search can be ordered by, and each key's string value for
 * IValueEnum is the same as its constant name. Parceling writes the constant name, and restoring
 * looks that name up with valueOf, so renaming a constant changes which parcels can be restored.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class EtfEtpSearchSorting(override val value: String) : IValueEnum, Parcelable {
    NAME("NAME"),
    WKN("WKN"),
    EXCHANGE("EXCHANGE"),
    LAST_PRICE("LAST_PRICE"),
    CHANGE_TO_PREV_DAY("CHANGE_TO_PREV_DAY"),
    DATE_TIME_LAST_PRICE("DATE_TIME_LAST_PRICE"),
    CURRENCY("CURRENCY"),
    TURNOVER("TURNOVER"),
    TOTAL_EXPENSE_RATIO("TOTAL_EXPENSE_RATIO"),
    XETRA_LIQUIDITY_MEASURE("XETRA_LIQUIDITY_MEASURE"),
    ASSETS_UNDER_MANAGEMENT("ASSETS_UNDER_MANAGEMENT"),
    WEEKS_52_HIGH("WEEKS_52_HIGH"),
    WEEKS_52_LOW("WEEKS_52_LOW"),
    PERFORMANCE_3_MONTH("PERFORMANCE_3_MONTH"),
    PERFORMANCE_6_MONTH("PERFORMANCE_6_MONTH"),
    PERFORMANCE_1_YEAR("PERFORMANCE_1_YEAR"),
    PERFORMANCE_3_YEAR("PERFORMANCE_3_YEAR"),
    ISSUER("ISSUER"),
    REPLICATION_METHOD("REPLICATION_METHOD"),
    USE_OF_PROFITS("USE_OF_PROFITS"),
    BENCHMARK("BENCHMARK");

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

    class Creator : Parcelable.Creator<EtfEtpSearchSorting> {
        // valueOf throws IllegalArgumentException for a name matching no constant, and the !!
        // throws if the parcel held a null string.
        override fun createFromParcel(source: Parcel): EtfEtpSearchSorting =
            valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<EtfEtpSearchSorting?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EtfEtpSearchSorting> = Creator()
    }
}
