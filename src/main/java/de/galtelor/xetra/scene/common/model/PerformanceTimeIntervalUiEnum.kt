/*
 * Pairs each performance period with the string resource for its label, so the UI can show and
 * parcel a period while the underlying PerformanceDateInterval stays reachable through interval.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PerformanceTimeIntervalUiEnum(val interval: PerformanceDateInterval, @StringRes val nameRes: Int) : Parcelable {
    MONTH_1(PerformanceDateInterval.MONTH_1, R.string.instrument_detail_views_performance_value1),
    MONTH_3(PerformanceDateInterval.MONTH_3, R.string.instrument_detail_views_performance_value2),
    MONTH_6(PerformanceDateInterval.MONTH_6, R.string.instrument_detail_views_performance_value3),
    YEAR_1(PerformanceDateInterval.YEAR_1, R.string.instrument_detail_views_performance_value4),
    YEAR_2(PerformanceDateInterval.YEAR_2, R.string.instrument_detail_views_performance_value5),
    YEAR_3(PerformanceDateInterval.YEAR_3, R.string.instrument_detail_views_performance_value6);

    override fun describeContents(): Int = 0
}
