/*
 * Covers the one-year performance slider filter, a SliderFilter whose items are the supplied
 * SliderPoint list and whose label is a fixed string resource. A list argument is required.
 * writeToParcel and Creator.createFromParcel mirror each other (priority, count, points), so the
 * filter can cross Android component boundaries and come back with the same content.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class YearlyPerformanceFilter(
        override val priority: FilterPriority,
        val performances: List<SliderPoint>
) : SliderFilter(
        name = R.string.finder_view_funds_selection_label_performance_1_year,
        priority = priority,
        items = performances
), Parcelable {

    class Creator : Parcelable.Creator<YearlyPerformanceFilter> {
        override fun createFromParcel(parcel: Parcel): YearlyPerformanceFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            // A new mutable list is filled here, so the rebuilt filter holds an equal list but
            // never the instance that was written.
            val performances = mutableListOf<SliderPoint>().also { performances ->
                for (i in 0 until count) {
                    performances += SliderPoint.CREATOR.createFromParcel(parcel)
                }
            }
            return YearlyPerformanceFilter(priority, performances)
        }

        override fun newArray(size: Int): Array<YearlyPerformanceFilter?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 means no file descriptors are marshalled with this object.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(performances.count())
        performances.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
