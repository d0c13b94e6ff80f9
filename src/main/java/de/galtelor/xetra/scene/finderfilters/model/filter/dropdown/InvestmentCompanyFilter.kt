/*
 * Describes a multiple-choice filter for investment companies, with every option placed in a
 * single section, that can be passed through an Android Parcel. writeToParcel and the private
 * parcel constructor share one layout: priority, then item count, then each item in list order.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class InvestmentCompanyFilter(
    override val priority: FilterPriority,
    val investmentCompanies: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_funds_selection_label_investment_company,
    priority = priority,
    sections = listOf(
        SectionFilter(items = investmentCompanies)
    )
), Parcelable {

    /**
     * Reads fields back in the order writeToParcel wrote them; two companies appear as the
     * priority, the int 2, then two items.
     */
    private constructor(parcel: Parcel) : this(
        FilterPriority.CREATOR.createFromParcel(parcel),
        ArrayList<SimpleFilterItem>().apply {
            // A count of 0 skips the loop and gives an empty list; a null item makes the cast to
            // SimpleFilterItem throw.
            parcel.readInt().also { size -> (0 until size).forEach { _ ->
                add(parcel.readParcelable<SimpleFilterItem>(InvestmentCompanyFilter::class.java.classLoader) as SimpleFilterItem)
            }}
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(investmentCompanies.size)
        investmentCompanies.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<InvestmentCompanyFilter> {
        override fun createFromParcel(parcel: Parcel): InvestmentCompanyFilter {
            return InvestmentCompanyFilter(parcel)
        }

        override fun newArray(size: Int): Array<InvestmentCompanyFilter?> {
            return arrayOfNulls(size)
        }
    }

}
