/*
 * Groups fund sort items under the fund sorting title and names assets under management descending
 * as the default, which reset matches against each item's label resource. Only the item list is
 * parcelled, because the title and default ids are fixed by the class and restored through the
 * primary constructor.
 */
package de.galtelor.xetra.scene.finderresults.fund.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

class FundSortOption(val fundSortOptions: List<FundSortItem>) : BaseSortOption(
    R.string.finder_results_screen_funds_sorting_title,
    R.string.finder_results_screen_funds_sorting_option_assets_under_management_descending,
    fundSortOptions
), Parcelable {

    constructor() : this(emptyList())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.let {
            // The count goes first so the reader knows how many items follow. writeParcelable also
            // records each item's class, so FundSortItem's own creator rebuilds it.
            it.writeInt(fundSortOptions.size)
            fundSortOptions.map { nestedItem -> it.writeParcelable(nestedItem, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FundSortOption> = object : Parcelable.Creator<FundSortOption> {
            override fun createFromParcel(parcel: Parcel): FundSortOption {
                val sortItemSize = parcel.readInt()
                val fundSortOptions = ArrayList<FundSortItem>(sortItemSize)
                for (i in 0 until sortItemSize) {
                    // A null entry in the parcel throws here rather than leaving a gap in the
                    // list.
                    fundSortOptions.add(parcel.readParcelable(FundSortOption::class.java.classLoader)!!)
                }
                return FundSortOption(fundSortOptions)
            }

            override fun newArray(size: Int): Array<FundSortOption?> = arrayOfNulls(size)
        }
    }
}
