/*
 * Models the fund-type filter as a flat list of fund-type items wrapped in a single SectionFilter
 * and labelled with the fund-type string. Its parcel layout is priority, count, then items, and
 * the CREATOR relies on that order to read back a valid filter.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class FundTypeFilter(
    override val priority: FilterPriority,
    val fundTypes: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    R.string.finder_view_funds_selection_label_fund_type,
    priority,
    listOf(SectionFilter(items = fundTypes))
),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(fundTypes.size)
        for (item in fundTypes) {
            parcel.writeParcelable(item, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FundTypeFilter> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): FundTypeFilter {
                val priority = FilterPriority.CREATOR.createFromParcel(parcel)
                // An empty list was written as 0, so the loop does not run and the filter is
                // rebuilt with an empty section.
                val size = parcel.readInt()
                val fundTypes = ArrayList<SimpleFilterItem?>(size)
                repeat(size) {
                    fundTypes.add(
                        parcel.readParcelable(FundTypeFilter::class.java.classLoader)
                    )
                }
                return FundTypeFilter(priority, fundTypes as List<SimpleFilterItem>)
            }

            override fun newArray(size: Int) = arrayOfNulls<FundTypeFilter?>(size)
        }
    }
}
