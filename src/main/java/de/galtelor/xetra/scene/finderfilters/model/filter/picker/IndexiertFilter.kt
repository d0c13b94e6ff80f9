/*
 * Holds a single-choice filter, made of a fixed label resource, a priority and its selectable
 * items, and makes it parcelable. Writing stores the priority, the item count and then each item
 * in turn. The CREATOR companion rebuilds the filter by reading those three parts in the same
 * sequence, so any field added to one side must be added to the other.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

/**
 * Indexiert value filter.
 *
 * @property priority - this filter general priority.
 * @property indexierts - filter values(filter values, from which one value can be selected).
 */
class IndexiertFilter(
    override val priority: FilterPriority,
    val indexierts: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(R.string.finder_view_bonds_selection_label_indexed, priority, indexierts), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(indexierts.size)
        // writeParcelable stores each item's class name ahead of its data, which lets
        // readParcelable pick the right creator with the supplied class loader.
        indexierts.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up.
     */
    companion object CREATOR : Parcelable.Creator<IndexiertFilter> {
        // Null entries are passed through unchanged
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): IndexiertFilter = IndexiertFilter(
            FilterPriority.CREATOR.createFromParcel(parcel),
            List(parcel.readInt()) { parcel.readParcelable<SimpleFilterItem>(IndexiertFilter::class.java.classLoader) } as List<SimpleFilterItem>
        )
        override fun newArray(size: Int): Array<IndexiertFilter?> = arrayOfNulls(size)
    }
}
