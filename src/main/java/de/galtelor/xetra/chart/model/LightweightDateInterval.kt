/*
 * Each request interval carries a resolution code plus two flags that default to false; only MONTH
 * sets isKeepResolutionForLatestWeeksIfPossible and none sets isBidAskPrice. Values are parcelled
 * by constant name.
 */
package de.galtelor.xetra.chart.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Specifies the date interval that could be requested for the chart data.
 */
enum class LightweightDateInterval(
    val resolution: String,
    val isKeepResolutionForLatestWeeksIfPossible: Boolean = false,
    val isBidAskPrice: Boolean = false
) : Parcelable {

    DAY("M"),
    WEEK("H"),
    /**
     * Shares WEEK's resolution and differs from it only by this flag.
     */
    MONTH("H", isKeepResolutionForLatestWeeksIfPossible = true),
    MONTH_6("D"),
    YEAR("D"),
    YEAR_3("D"),
    MAX("MO");

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LightweightDateInterval> = object : Parcelable.Creator<LightweightDateInterval> {
            // valueOf throws for a name that matches no constant.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<LightweightDateInterval?>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}
