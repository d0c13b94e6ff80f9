/*
 * Serializes a single-choice filter, holding a fixed label resource, a priority and the items
 * offered for selection, through Android's Parcel. Writing emits the priority, the item count and
 * then the items. The CREATOR companion reads the same three parts in the same order to construct
 * a new instance, so the two methods form one format that must be edited as a pair.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

/**
 * Subordinated value filter.
 *
 * @property priority - this filter general priority.
 * @property subordinateds - filter values(filter values, from which one value can be selected).
 */
class SubordinatedFilter(
    override val priority: FilterPriority,
    val subordinateds: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(R.string.finder_view_bonds_selection_label_subordinated, priority, subordinateds), Parcelable {

    /**
     * Reading stops after the last item, so any later field has to be added at the end of both
     * methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(subordinateds.size)
        subordinateds.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0

    /**
     * The companion's name yields the static CREATOR field that the Parcel machinery requires.
     */
    companion object CREATOR : Parcelable.Creator<SubordinatedFilter> {
        // Null entries are passed through unchanged
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SubordinatedFilter = SubordinatedFilter(
            FilterPriority.CREATOR.createFromParcel(parcel),
            List(parcel.readInt()) { parcel.readParcelable<SimpleFilterItem>(SubordinatedFilter::class.java.classLoader) } as List<SimpleFilterItem>
        )
        override fun newArray(size: Int): Array<SubordinatedFilter?> = arrayOfNulls(size)
    }
}
