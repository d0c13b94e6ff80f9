/*
 * Models a slider filter for accrued interest whose points can be written to and restored from a
 * Parcel. The stream holds the priority, then the number of points, then each SliderPoint's fields
 * inline with no class header. createFromParcel walks the same layout and hands the list to the
 * SliderFilter base as its items.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class AccruedInterestFilter(
    override val priority: FilterPriority,
    val accruedInterests: List<SliderPoint> = emptyList(),
) : SliderFilter(
    name = R.string.finder_view_bonds_selection_label_accrued_interest,
    priority = priority,
    items = accruedInterests
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        priority.writeToParcel(dest, flags)
        // Reading relies on this int to know where the point records end. A list of two points
        // writes 2 followed by two point bodies.
        dest.writeInt(accruedInterests.size)
        for (accruedInterest in accruedInterests) {
            // Each point writes its own fields directly, so there is no class name in the stream
            // and every entry must be readable by SliderPoint.CREATOR.
            accruedInterest.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AccruedInterestFilter> {
        override fun createFromParcel(parcel: Parcel): AccruedInterestFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val listCount = parcel.readInt()
            val accruedInterests = ArrayList<SliderPoint>(listCount).apply {
                for (i in 0 until listCount) {
                    // Each entry is read back as a plain SliderPoint through its CREATOR, matching
                    // the inline write above.
                    add(SliderPoint.CREATOR.createFromParcel(parcel))
                }
            }

            return AccruedInterestFilter(priority, accruedInterests)
        }

        override fun newArray(size: Int) = arrayOfNulls<AccruedInterestFilter?>(size)
    }
}
