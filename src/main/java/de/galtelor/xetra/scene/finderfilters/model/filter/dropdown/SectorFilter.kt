/*
 * Models the sector dropdown filter as a MultiChoiceFilter with one section built from the sectors
 * list, plus hand-written Parcelable support. Serialization writes the priority, then the list
 * size, then every item. The companion CREATOR reverses that sequence before calling the primary
 * constructor, which recreates the section.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class SectorFilter(
    override val priority: FilterPriority,
    val sectors: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_etfs_etps_selection_label_sector,
    priority = priority,
    sections = listOf(SectionFilter(items = sectors))
), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // An empty list writes only 0, so the reader builds an empty MutableList and a filter with
        // an empty section.
        parcel.writeInt(sectors.size)
        sectors.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<SectorFilter> {
        override fun createFromParcel(parcel: Parcel): SectorFilter {
            /** **important** - parcel is reading data in the order it was written */
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val sectorListSize = parcel.readInt()
            val sectorList: MutableList<SimpleFilterItem> = MutableList(sectorListSize) {
                // readParcelable needs a loader that can see SimpleFilterItem, and a null result
                // fails at !!, which aborts the whole restore.
                val item: SimpleFilterItem? = parcel.readParcelable(SectorFilter::class.java.classLoader)
                return@MutableList item!!
            }
            return SectorFilter(priority, sectorList)
        }

        override fun newArray(size: Int): Array<SectorFilter?> {
            return arrayOfNulls(size)
        }
    }
}
