/*
 * Describes the yield slider filter: a priority plus a required SliderPoint list, handed to
 * SliderFilter together with a fixed string-resource label. The Parcelable code flattens it to
 * priority, point count and points, and the Creator reads back the same sequence to build a new
 * filter. Both directions must keep that layout in step.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class YieldFilter(
        override val priority: FilterPriority,
        val yields: List<SliderPoint>
) : SliderFilter(
        name = R.string.finder_view_bonds_selection_label_yield,
        priority = priority,
        items = yields
), Parcelable {

    class Creator : Parcelable.Creator<YieldFilter> {
        override fun createFromParcel(parcel: Parcel): YieldFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            // This int, written by writeToParcel just after the priority, gives how many
            // SliderPoint entries follow.
            val count = parcel.readInt()
            val yields = mutableListOf<SliderPoint>().also { yields ->
                for (i in 0 until count) {
                    yields += SliderPoint.CREATOR.createFromParcel(parcel)
                }
            }
            return YieldFilter(priority, yields)
        }

        override fun newArray(size: Int): Array<YieldFilter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The count must come before the points, because the reader needs it to know how many to
        // read.
        parcel.writeInt(yields.count())
        yields.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
