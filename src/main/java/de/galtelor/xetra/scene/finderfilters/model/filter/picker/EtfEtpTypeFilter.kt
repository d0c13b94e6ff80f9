/*
 * Models the ETF/ETP type picker as a single-choice filter over EtfEtpTypeItemFilter entries, each
 * carrying its own sub-filters. Its reset selects the first type rather than leaving nothing
 * selected. Parceling writes each item with the item's own writeToParcel, and restoring reads each
 * through EtfEtpTypeItemFilter.CREATOR, so every element must be that exact type.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class EtfEtpTypeFilter(
    override val priority: FilterPriority,
    val types: List<EtfEtpTypeItemFilter> = emptyList()
) : SingleChoiceFilter(
    name = R.string.finder_view_equities_selection_label_type,
    priority = priority,
    items = types
), Parcelable {


    /**
     * Overridden to set first type as selected after reset
     */
    override fun reset() {
        // Clears whatever item was selected, if any, before choosing the default.
        selectedItem?.selected = false
        // Requires at least one type: first() throws NoSuchElementException on an empty list.
        types.first().selected = true
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        priority.writeToParcel(this, flags)
        writeInt(types.size)
        // Unlike writeParcelable, no class name is written here. That is why the reader can only
        // rebuild the items through EtfEtpTypeItemFilter.CREATOR.
        types.forEach { item -> item.writeToParcel(this, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EtfEtpTypeFilter> {

        override fun createFromParcel(source: Parcel): EtfEtpTypeFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(source)

            val numOfItems = source.readInt()

            val items = mutableListOf<EtfEtpTypeItemFilter>()
            repeat(numOfItems) {
                // restore item from the parcel
                val item = EtfEtpTypeItemFilter.CREATOR.createFromParcel(source)
                items.add(item)
            }

            return EtfEtpTypeFilter(priority, items)
        }

        override fun newArray(size: Int): Array<EtfEtpTypeFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EtfEtpTypeFilter> = Creator()
    }
}
