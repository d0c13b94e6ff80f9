/*
 * Represents the fund-currency choice as a flat list of items that the constructor places in one
 * SectionFilter for MultiChoiceFilter. Saving and restoring go through writeToParcel and the
 * CREATOR, which must agree on the layout of priority, item count and items, since the parcel
 * carries no field names.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class FundCurrencyFilter(
    override val priority: FilterPriority,
    val fundCurrencies: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    R.string.finder_view_etfs_etps_selection_label_fund_currency,
    priority,
    listOf(SectionFilter(items = fundCurrencies))
),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // FilterPriority writes itself first, and FilterPriority.CREATOR consumes those bytes
        // first on read.
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(fundCurrencies.size)
        for (item in fundCurrencies) {
            parcel.writeParcelable(item, flags)
        }
    }

    /**
     * Zero signals that the flattened form holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FundCurrencyFilter> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): FundCurrencyFilter {
                val priority = FilterPriority.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                val fundCurrencies = ArrayList<SimpleFilterItem?>(size)
                repeat(size) {
                    fundCurrencies.add(
                        parcel.readParcelable(FundCurrencyFilter::class.java.classLoader)
                    )
                }
                return FundCurrencyFilter(priority, fundCurrencies as List<SimpleFilterItem>)
            }

            // Gives an array of the requested size filled with nulls, as the Creator contract
            // asks.
            override fun newArray(size: Int) = arrayOfNulls<FundCurrencyFilter?>(size)
        }
    }
}
