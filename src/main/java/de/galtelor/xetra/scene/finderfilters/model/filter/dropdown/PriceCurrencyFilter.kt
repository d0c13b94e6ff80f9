/*
 * Represents a multiple-choice filter for price currencies, labelled with a market-currency string
 * resource and showing every option in one section. Its parcel form is the priority, the number of
 * currencies and then each currency item, read back by the private constructor in that order.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class PriceCurrencyFilter(
    override val priority: FilterPriority,
    val priceCurrencies: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_bonds_selection_label_market_currency,
    priority = priority,
    sections = listOf(
        SectionFilter(items = priceCurrencies)
    )
), Parcelable {

    /**
     * The list is built as an ArrayList and handed to the primary constructor, which also wraps it
     * in the single SectionFilter.
     */
    private constructor(parcel: Parcel) : this(
        FilterPriority.CREATOR.createFromParcel(parcel),
        ArrayList<SimpleFilterItem>().apply {
            parcel.readInt().also { size -> (0 until size).forEach { _ ->
                add(parcel.readParcelable<SimpleFilterItem>(PriceCurrencyFilter::class.java.classLoader) as SimpleFilterItem)
            }}
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The size must precede the items so the reader knows how many readParcelable calls to
        // make.
        parcel.writeInt(priceCurrencies.size)
        priceCurrencies.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<PriceCurrencyFilter> {
        override fun createFromParcel(parcel: Parcel): PriceCurrencyFilter {
            return PriceCurrencyFilter(parcel)
        }

        override fun newArray(size: Int): Array<PriceCurrencyFilter?> {
            return arrayOfNulls(size)
        }
    }

}
