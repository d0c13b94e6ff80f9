/*
 * Gives a single-choice filter, built from a fixed label resource, a priority and its selectable
 * items, a Parcel form. The priority is written first, followed by an integer count and then every
 * item. The CREATOR companion restores an instance by reading the priority, then the count, then
 * that many items, so writer and reader have to keep the same sequence.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

/**
 * Sustainable value filter.
 *
 * @property priority - this filter general priority.
 * @property sustainables - filter values(filter values, from which one value can be selected).
 */
class SustainableFilter(
    override val priority: FilterPriority,
    val sustainables: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(R.string.finder_view_etfs_etps_selection_label_sustainable, priority, sustainables), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // For three items the reader receives 3 here and then calls readParcelable three times.
        parcel.writeInt(sustainables.size)
        sustainables.forEach { parcel.writeParcelable(it, flags) }
    }

    /**
     * Returns 0 since no file descriptors are part of the flattened content.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SustainableFilter> {
        // Null entries are passed through unchanged
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SustainableFilter = SustainableFilter(
            FilterPriority.CREATOR.createFromParcel(parcel),
            List(parcel.readInt()) { parcel.readParcelable<SimpleFilterItem>(SustainableFilter::class.java.classLoader) } as List<SimpleFilterItem>
        )
        /**
         * Returns an array of the requested size, with every slot still null.
         */
        override fun newArray(size: Int): Array<SustainableFilter?> = arrayOfNulls(size)
    }
}
