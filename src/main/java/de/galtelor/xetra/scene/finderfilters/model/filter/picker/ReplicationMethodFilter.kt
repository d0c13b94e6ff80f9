/*
 * Lets a single-choice filter, which combines a fixed label resource, a priority and its
 * selectable items, be written to and rebuilt from a Parcel. The layout is the priority, then the
 * number of items, then each item. createFromParcel in the CREATOR companion mirrors that layout,
 * calling the priority creator first and then reading the count that sizes the item list, so both
 * methods depend on identical ordering.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

/**
 * Replication Method value filter.
 *
 * @property priority - this filter general priority.
 * @property replicationMethods - filter values(filter values, from which one value can be selected).
 */
class ReplicationMethodFilter(
    override val priority: FilterPriority,
    val replicationMethods: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(R.string.finder_view_etfs_etps_selection_label_replication_method, priority, replicationMethods), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must come first, since the reader calls FilterPriority.CREATOR before it reads anything
        // else.
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(replicationMethods.size)
        // With an empty list the loop writes nothing, leaving only the priority and a count of 0.
        replicationMethods.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReplicationMethodFilter> {
        // Null entries are passed through unchanged
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ReplicationMethodFilter = ReplicationMethodFilter(
            FilterPriority.CREATOR.createFromParcel(parcel),
            List(parcel.readInt()) { parcel.readParcelable<SimpleFilterItem>(ReplicationMethodFilter::class.java.classLoader) } as List<SimpleFilterItem>
        )
        override fun newArray(size: Int): Array<ReplicationMethodFilter?> = arrayOfNulls(size)
    }
}
