/*
 * Provides the bond interest-type filter as a flat list of items inside one SectionFilter,
 * labelled by the interest-type string. The list, not the section, is what gets parceled: the
 * priority, then the count, then the items, which the CREATOR reads back in that order before
 * calling the constructor again.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class InterestTypeFilter(
    override val priority: FilterPriority,
    val interestTypes: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    R.string.finder_view_bonds_selection_label_interest_type,
    priority,
    listOf(SectionFilter(items = interestTypes))
),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(interestTypes.size)
        for (item in interestTypes) {
            // Each item is written with its class name, which lets readParcelable on the other
            // side instantiate the right type.
            parcel.writeParcelable(item, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InterestTypeFilter> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): InterestTypeFilter {
                val priority = FilterPriority.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                val interestTypes = ArrayList<SimpleFilterItem?>(size)
                repeat(size) {
                    interestTypes.add(
                        parcel.readParcelable(InterestTypeFilter::class.java.classLoader)
                    )
                }
                // Because the constructor wraps the restored list, the rebuilt filter gets a fresh
                // section built from the same items.
                return InterestTypeFilter(priority, interestTypes as List<SimpleFilterItem>)
            }

            override fun newArray(size: Int) = arrayOfNulls<InterestTypeFilter?>(size)
        }
    }
}
