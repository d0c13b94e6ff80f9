/*
 * Makes a single-choice filter, built from a fixed label resource, a priority and its selectable
 * items, parcelable for Android. The priority comes first in the parcel, the item count second and
 * the items last. The CREATOR companion must consume them in that order, because Parcel reads are
 * positional and a mismatch shifts every later value.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

/**
 * Market value filter.
 *
 * @property priority - this filter general priority.
 * @property markets - filter values(filter values, from which one value can be selected).
 */
class MarketFilter(
    override val priority: FilterPriority,
    val markets: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(R.string.finder_view_equities_selection_label_market, priority, markets), Parcelable {

    /**
     * For two items the parcel holds the priority fields, then 2, then the two items one after
     * another.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(markets.size)
        markets.forEach { parcel.writeParcelable(it, flags) }
    }

    /**
     * Returns 0 because the flattened content carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MarketFilter> {
        // Null entries are passed through unchanged
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): MarketFilter = MarketFilter(
            FilterPriority.CREATOR.createFromParcel(parcel),
            List(parcel.readInt()) { parcel.readParcelable<SimpleFilterItem>(MarketFilter::class.java.classLoader) } as List<SimpleFilterItem>
        )
        override fun newArray(size: Int): Array<MarketFilter?> = arrayOfNulls(size)
    }
}
