/*
 * Parcelable slider filter for bond duration points, with an empty list by default. Its parcel
 * layout is the priority, the number of durations and then each SliderPoint written in place.
 * createFromParcel reads the layout back field by field and calls the constructor, which shares
 * the same list with the SliderFilter base as its items.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class DurationFilter(
    override val priority: FilterPriority,
    val durations: List<SliderPoint> = emptyList(),
) : SliderFilter(
    name = R.string.finder_view_bonds_selection_label_duration,
    priority = priority,
    items = durations
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        priority.writeToParcel(dest, flags)
        // A default-constructed filter writes 0 here, so only the priority and the count reach the
        // parcel.
        dest.writeInt(durations.size)
        for (duration in durations) {
            duration.writeToParcel(dest, flags)
        }
    }

    /**
     * No file descriptors are written, so this reports 0.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DurationFilter> {
        override fun createFromParcel(parcel: Parcel): DurationFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val listCount = parcel.readInt()
            // Each iteration consumes one point body, in the order the durations were written.
            val durations = ArrayList<SliderPoint>(listCount).apply {
                for (i in 0 until listCount) {
                    add(SliderPoint.CREATOR.createFromParcel(parcel))
                }
            }

            return DurationFilter(priority, durations)
        }

        override fun newArray(size: Int) = arrayOfNulls<DurationFilter?>(size)
    }
}
