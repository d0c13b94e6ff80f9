/*
 * Defines a single-choice filter over minimum-investment options, so unlike the section-based
 * filters it hands its items straight to SingleChoiceFilter. It is parcelled as priority, item
 * count, then items, and the private constructor reads them back in that order.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class MinInvestmentFilter(
    override val priority: FilterPriority,
    val minInvestments: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(
    name = R.string.finder_view_bonds_selection_label_minimum_investment,
    priority = priority,
    items = minInvestments
), Parcelable {

    /**
     * A mismatch between this read order and writeToParcel would misplace values; for zero items
     * only the priority and the int 0 are read.
     */
    private constructor(parcel: Parcel) : this(
        FilterPriority.CREATOR.createFromParcel(parcel),
        ArrayList<SimpleFilterItem>().apply {
            parcel.readInt().also { size -> (0 until size).forEach { _ ->
                add(parcel.readParcelable<SimpleFilterItem>(MinInvestmentFilter::class.java.classLoader) as SimpleFilterItem)
            }}
        }
    )

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(minInvestments.size)
        minInvestments.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<MinInvestmentFilter> {
        override fun createFromParcel(parcel: Parcel): MinInvestmentFilter {
            return MinInvestmentFilter(parcel)
        }

        override fun newArray(size: Int): Array<MinInvestmentFilter?> {
            return arrayOfNulls(size)
        }
    }

}
