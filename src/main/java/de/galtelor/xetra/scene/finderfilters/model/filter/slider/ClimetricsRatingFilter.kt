/*
 * Lets the climetrics rating slider filter survive parcelling. The writer lays out the priority, a
 * point count and the raw fields of every SliderPoint. The reader rebuilds the priority via
 * FilterPriority.CREATOR, then reads that many points via SliderPoint.CREATOR before calling the
 * constructor, which also forwards the points as the SliderFilter base's items.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class ClimetricsRatingFilter(
    override val priority: FilterPriority,
    val climetricsRatings: List<SliderPoint> = emptyList(),
) : SliderFilter(
    name = R.string.finder_view_funds_selection_label_climetrics_rating,
    priority = priority,
    items = climetricsRatings
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The priority must stay first in the stream, since createFromParcel reads it before the
        // count.
        priority.writeToParcel(dest, flags)
        dest.writeInt(climetricsRatings.size)
        for (climetricsRating in climetricsRatings) {
            // Points are appended in list order, and the reader adds them back in the same order,
            // so slider positions keep their sequence.
            climetricsRating.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ClimetricsRatingFilter> {
        override fun createFromParcel(parcel: Parcel): ClimetricsRatingFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val listCount = parcel.readInt()
            val climetricsRatings = ArrayList<SliderPoint>(listCount).apply {
                for (i in 0 until listCount) {
                    // The points are read in sequence, so the i-th point read is the i-th one
                    // written.
                    add(SliderPoint.CREATOR.createFromParcel(parcel))
                }
            }

            return ClimetricsRatingFilter(priority, climetricsRatings)
        }

        /**
         * Array factory required by Parcelable.Creator. It returns nulls for each slot.
         */
        override fun newArray(size: Int) = arrayOfNulls<ClimetricsRatingFilter?>(size)
    }
}
