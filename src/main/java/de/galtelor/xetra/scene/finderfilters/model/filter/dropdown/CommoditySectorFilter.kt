/*
 * Builds a multi-choice filter for commodity sectors from a flat list of items, which the
 * constructor wraps in one SectionFilter before passing it to MultiChoiceFilter with the label
 * resource and priority. Only the priority and the flat list are parceled, so the single section
 * is rebuilt by the constructor on the way back in.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class CommoditySectorFilter(
    override val priority: FilterPriority,
    val commoditySectors: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    R.string.finder_view_etfs_etps_selection_label_commodity_type,
    priority,
    listOf(SectionFilter(items = commoditySectors))
),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The count comes before the items so the reader knows how many to read; with three
        // sectors the parcel holds the priority, then 3, then three parcelables.
        parcel.writeInt(commoditySectors.size)
        for (item in commoditySectors) {
            parcel.writeParcelable(item, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommoditySectorFilter> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): CommoditySectorFilter {
                val priority = FilterPriority.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                val commoditySectors = ArrayList<SimpleFilterItem?>(size)
                repeat(size) {
                    commoditySectors.add(
                        parcel.readParcelable(CommoditySectorFilter::class.java.classLoader)
                    )
                }
                // Calling the constructor again recreates the wrapping section from the restored
                // list.
                return CommoditySectorFilter(priority, commoditySectors as List<SimpleFilterItem>)
            }

            override fun newArray(size: Int) = arrayOfNulls<CommoditySectorFilter?>(size)
        }
    }
}
