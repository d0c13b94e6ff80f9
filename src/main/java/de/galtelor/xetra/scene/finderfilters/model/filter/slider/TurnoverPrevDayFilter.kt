/*
 * Provides the previous-day turnover slider filter: a SliderFilter labelled by a fixed string
 * resource whose items are the given SliderPoint list. The list defaults to empty, so a filter can
 * be built from a priority alone. Parceling stores the priority first, then the point count, then
 * each point, and the Creator restores the filter by reading them back in that exact sequence.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class TurnoverPrevDayFilter(
        override val priority: FilterPriority,
        val turnoverPrevDays: List<SliderPoint> = emptyList()
) : SliderFilter(
        name = R.string.finder_view_bonds_selection_label_turnover,
        priority = priority,
        items = turnoverPrevDays
), Parcelable {

    class Creator : Parcelable.Creator<TurnoverPrevDayFilter> {
        override fun createFromParcel(parcel: Parcel): TurnoverPrevDayFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            // The count bounds the loop. A default-built filter writes 0, so it is read back with
            // no points rather than failing.
            val count = parcel.readInt()
            val turnoverPrevDays = mutableListOf<SliderPoint>().also { turnoverPrevDays ->
                for (i in 0 until count) {
                    turnoverPrevDays += SliderPoint.CREATOR.createFromParcel(parcel)
                }
            }
            return TurnoverPrevDayFilter(priority, turnoverPrevDays)
        }

        override fun newArray(size: Int): Array<TurnoverPrevDayFilter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The priority goes first because createFromParcel reads it before the count.
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(turnoverPrevDays.count())
        turnoverPrevDays.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
