/*
 * Lists the chart periods a user can pick, each tied to a LightweightDateInterval for the data
 * request and a string resource for its tab label. Values are parcelled by constant name.
 */
package de.galtelor.xetra.chart.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import de.galtelor.xetra.R

enum class ChartTimeIntervalUiEnum(
    val interval: LightweightDateInterval,
    @StringRes
    val nameRes: Int
) : Parcelable {

    DAY(LightweightDateInterval.DAY, R.string.global_chart_period_day),
    WEEK(LightweightDateInterval.WEEK, R.string.global_chart_period_week),
    MONTH(LightweightDateInterval.MONTH, R.string.global_chart_period_month),
    MONTH_6(LightweightDateInterval.MONTH_6, R.string.global_chart_period_6_months),
    YEAR(LightweightDateInterval.YEAR, R.string.global_chart_period_year),
    YEAR_3(LightweightDateInterval.YEAR_3, R.string.global_chart_period_3_years),
    MAX(LightweightDateInterval.MAX, R.string.global_chart_period_max);

    companion object {
        /**
         * Builds a new list of every period except DAY on each access, keeping declaration order.
         */
        val portfolioChartTimeIntervals: List<ChartTimeIntervalUiEnum>
            get() = values()
                .toMutableList()
                .apply { remove(DAY) }
                .toList()

        @JvmField
        val CREATOR: Parcelable.Creator<ChartTimeIntervalUiEnum> = object : Parcelable.Creator<ChartTimeIntervalUiEnum> {
            // Reads back the name written by writeToParcel; an unknown or missing name throws, so
            // renaming a constant breaks restoring older parcels.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<ChartTimeIntervalUiEnum?>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}
