/*
 * Holds the selectable country regions as a flat item list, shown through a single SectionFilter
 * that wraps them, under the country-region label. writeToParcel and the CREATOR form a pair: the
 * priority first, then the item count, then one parcelable per item, read back in the same
 * sequence to rebuild the filter.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class CountryRegionFilter(
    override val priority: FilterPriority,
    val countryRegions: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    R.string.finder_view_funds_selection_label_country_region,
    priority,
    listOf(SectionFilter(items = countryRegions))
),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(countryRegions.size)
        for (item in countryRegions) {
            parcel.writeParcelable(item, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CountryRegionFilter> {
            // readParcelable is declared to return a nullable value, so the items are collected as
            // nullable and the list is then cast without checking each element.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): CountryRegionFilter {
                val priority = FilterPriority.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                val countryRegions = ArrayList<SimpleFilterItem?>(size)
                repeat(size) {
                    // This class's loader is used to resolve the concrete item class that
                    // writeParcelable recorded.
                    countryRegions.add(
                        parcel.readParcelable(CountryRegionFilter::class.java.classLoader)
                    )
                }
                return CountryRegionFilter(priority, countryRegions as List<SimpleFilterItem>)
            }

            override fun newArray(size: Int) = arrayOfNulls<CountryRegionFilter?>(size)
        }
    }
}
