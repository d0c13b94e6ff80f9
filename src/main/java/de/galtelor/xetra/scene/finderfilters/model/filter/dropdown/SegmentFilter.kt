/*
 * Represents the segment selection in the finder as a one-section MultiChoiceFilter labelled by a
 * string resource and ranked by its priority. writeToParcel flattens the priority, count and items
 * in sequence. The CREATOR restores them in that sequence and reconstructs the filter, so both
 * methods must stay aligned field for field.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class SegmentFilter(
    override val priority: FilterPriority,
    val segments: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_equities_selection_label_segment,
    priority = priority,
    sections = listOf(SectionFilter(items = segments))
), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The size is a plain int so createFromParcel can size the MutableList before reading any
        // items.
        parcel.writeInt(segments.size)
        segments.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<SegmentFilter> {
        override fun createFromParcel(parcel: Parcel): SegmentFilter {
            /** **important** - parcel is reading data in the order it was written */
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val segmentListSize = parcel.readInt()
            val segmentList: MutableList<SimpleFilterItem> = MutableList(segmentListSize) {
                val item: SimpleFilterItem? = parcel.readParcelable(SegmentFilter::class.java.classLoader)
                return@MutableList item!!
            }
            return SegmentFilter(priority, segmentList)
        }

        /**
         * Android uses this to allocate typed arrays of this filter, and every slot starts null.
         */
        override fun newArray(size: Int): Array<SegmentFilter?> {
            return arrayOfNulls(size)
        }
    }
}
