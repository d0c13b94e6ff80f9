/*
 * Defines a region dropdown filter whose constructor hands MultiChoiceFilter a label resource, the
 * priority and one SectionFilter wrapping the given items. writeToParcel stores the priority, then
 * the item count, then each item. createFromParcel reads them back in that order and calls the
 * same constructor, so the section is rebuilt from the restored list.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class RegionFilter(
    override val priority: FilterPriority,
    val regions: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_equities_selection_label_region,
    priority = priority,
    sections = listOf(SectionFilter(items = regions))
), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The count comes before the items so the reader knows how many to read. Three regions
        // give priority, 3, then three items.
        parcel.writeInt(regions.size)
        regions.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<RegionFilter> {
        override fun createFromParcel(parcel: Parcel): RegionFilter {
            /** **important** - parcel is reading data in the order it was written */
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val regionListSize = parcel.readInt()
            val regionList: MutableList<SimpleFilterItem> = MutableList(regionListSize) {
                // Each item is resolved with this class's loader, and a null entry makes the !!
                // throw.
                val item: SimpleFilterItem? = parcel.readParcelable(RegionFilter::class.java.classLoader)
                return@MutableList item!!
            }
            return RegionFilter(priority, regionList)
        }

        override fun newArray(size: Int): Array<RegionFilter?> {
            return arrayOfNulls(size)
        }
    }
}
