/*
 * Offers trading currencies as a one-section MultiChoiceFilter with its own label resource and a
 * caller-supplied priority, defaulting to no items. Parcelable support writes the priority, the
 * number of currencies, then each currency item. The companion CREATOR reads them in that order
 * and passes them to the primary constructor, which rebuilds the section.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class TradingCurrencyFilter(
    override val priority: FilterPriority,
    val tradingCurrencies: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_etfs_etps_selection_label_trading_currency,
    priority = priority,
    sections = listOf(SectionFilter(items = tradingCurrencies))
), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // With two currencies the parcel holds priority, 2, item, item, and the reader allocates
        // two slots and fills them in index order.
        parcel.writeInt(tradingCurrencies.size)
        tradingCurrencies.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<TradingCurrencyFilter> {
        override fun createFromParcel(parcel: Parcel): TradingCurrencyFilter {
            /** **important** - parcel is reading data in the order it was written */
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val tradingCurrencyListSize = parcel.readInt()
            val tradingCurrencyList: MutableList<SimpleFilterItem> =
                MutableList(tradingCurrencyListSize) {
                    val item: SimpleFilterItem? =
                        parcel.readParcelable(TradingCurrencyFilter::class.java.classLoader)
                    return@MutableList item!!
                }
            return TradingCurrencyFilter(priority, tradingCurrencyList)
        }

        override fun newArray(size: Int): Array<TradingCurrencyFilter?> {
            return arrayOfNulls(size)
        }
    }
}
