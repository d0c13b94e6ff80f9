/*
 * Wraps a fixed label resource, a priority and a list of selectable items as a single-choice
 * filter that Android can flatten into a Parcel and rebuild. writeToParcel emits the priority,
 * then the item count, then each item, and the CREATOR companion reads them back in that same
 * order, so both sides must change together.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

/**
 * Green bond value filter.
 *
 * @property priority - this filter general priority.
 * @property bonds - filter values(filter values, from which one value can be selected).
 */
class GreenBondFilter(
    override val priority: FilterPriority,
    val bonds: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(R.string.finder_view_bonds_selection_label_green_bond, priority, bonds), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written directly with no class name, so the reader has to decode it through
        // FilterPriority.CREATOR at this same position.
        priority.writeToParcel(parcel, flags)
        // The count tells the reader how many items follow; an empty list writes 0 and is read
        // back as an empty list.
        parcel.writeInt(bonds.size)
        bonds.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GreenBondFilter> {
        // Null entries are passed through unchanged
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): GreenBondFilter = GreenBondFilter(
            FilterPriority.CREATOR.createFromParcel(parcel),
            List(parcel.readInt()) { parcel.readParcelable<SimpleFilterItem>(GreenBondFilter::class.java.classLoader) } as List<SimpleFilterItem>
        )
        override fun newArray(size: Int): Array<GreenBondFilter?> = arrayOfNulls(size)
    }
}
