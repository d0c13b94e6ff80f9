/*
 * Builds a multi-choice filter for bond types, placing the given items in a single SectionFilter
 * under a fixed label resource. A Parcel holds the priority, then the item count, then each item.
 * The Parcel constructor reads them back in that order and passes them to the primary constructor,
 * so the section is rebuilt from the restored items.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class BondTypeFilter(
    override val priority: FilterPriority,
    val bondTypes: List<SimpleFilterItem> = listOf()
) : MultiChoiceFilter(
    R.string.finder_view_etfs_etps_selection_label_bond_type,
    priority,
    listOf(SectionFilter(items = bondTypes))
), Parcelable {

    constructor(parcel: Parcel) : this(
        priority = FilterPriority.CREATOR.createFromParcel(parcel),
        bondTypes = parcel.run {
            // Entries are kept as read, null included
            val list = ArrayList<SimpleFilterItem?>()
            // The count written by writeToParcel comes before the items, and the loop reads
            // exactly that many; a count of zero gives an empty list.
            val size = readInt()
            // This class's loader is used to resolve the item class when it is read back.
            for (i in 0 until size) list.add(readParcelable(BondTypeFilter::class.java.classLoader))
            return@run list as List<SimpleFilterItem>
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Priority goes first because the Parcel constructor reads it first.
        priority.writeToParcel(parcel, flags)
        parcel.run {
            writeInt(bondTypes.size)
            // One Parcelable entry per bond type, in list order, so restored items keep their
            // order.
            bondTypes.forEach { writeParcelable(it, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<BondTypeFilter> {
        override fun createFromParcel(parcel: Parcel): BondTypeFilter {
            return BondTypeFilter(parcel)
        }

        override fun newArray(size: Int): Array<BondTypeFilter?> {
            return arrayOfNulls(size)
        }
    }
}
