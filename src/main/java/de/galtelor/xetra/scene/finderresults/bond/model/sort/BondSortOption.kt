/*
 * Holds the bond sort items and hands them to BaseSortOption with the bonds sorting title and the
 * turnover-descending label resources. Parcelling writes the item count, then each item. The
 * Creator reads the count and then that many items, so reads must keep the same order as writes.
 */
package de.galtelor.xetra.scene.finderresults.bond.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

class BondSortOption(
    val bondSortOptions: List<BondSortItem> = emptyList()
)
    : BaseSortOption(
    R.string.finder_results_screen_bonds_sorting_title,
    R.string.finder_results_screen_bonds_sorting_option_turnover_descending,
        bondSortOptions
), Parcelable {
    /** Parcelable part */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count lets the reader know when to stop. For example, two items are written as 2,
        // item, item.
        out.writeInt(bondSortOptions.size)
        for (item in bondSortOptions) {
            out.writeParcelable(item, flags)
        }
    }

    class Creator : Parcelable.Creator<BondSortOption> {
        override fun createFromParcel(parcel: Parcel): BondSortOption {
            val bondSortOptions = mutableListOf<BondSortItem?>()
            val length = parcel.readInt()
            for (i in 0 until length) {
                // The class's own class loader is passed so the parcel can find the BondSortItem
                // class. The result is typed nullable because readParcelable may return null.
                val item: BondSortItem? = parcel.readParcelable(BondSortOption::class.java.classLoader)
                bondSortOptions.add(i, item)
            }
            // The cast assumes no null entries. Lists written by writeToParcel come from a
            // non-null list, so each item read back was written as an object.
            @Suppress("UNCHECKED_CAST")
            return BondSortOption(bondSortOptions as List<BondSortItem>)
        }

        override fun newArray(size: Int): Array<BondSortOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BondSortOption> = Creator()
    }
}
