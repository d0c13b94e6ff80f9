/*
 * Groups the equity sort items under the equities sorting title, with the turnover-descending
 * label as the default selection, so the whole group can travel through a Parcel. The parcel
 * stores the item count followed by each item as a nested Parcelable, and CREATOR reads the count
 * and then that many items.
 */
package de.galtelor.xetra.scene.finderresults.equity.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

import java.util.ArrayList

class EquitySortOption (
    val equitySortOptions: List<EquitySortItem> = listOf()
) :
    BaseSortOption(
        nameResId = R.string.finder_results_screen_equities_sorting_title,
        defaultSelectedNameResId =  R.string.finder_results_screen_equities_sorting_option_turnover_descending,
        sortOptions = equitySortOptions
    ),
    Parcelable {

    /**
     * For two items the parcel holds 2 and then two item records; an empty list writes only 0 and
     * reads back as an empty list.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(equitySortOptions.size)
        equitySortOptions.forEach {
            dest.writeParcelable(it, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EquitySortOption> = object : Parcelable.Creator<EquitySortOption> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): EquitySortOption {
                val equitySortOptionsSize = source.readInt()
                val equitySortOptionsList = ArrayList<EquitySortItem?>(equitySortOptionsSize)
                repeat(equitySortOptionsSize) {
                    // The class loader of this class lets readParcelable resolve EquitySortItem.
                    equitySortOptionsList.add(
                        source.readParcelable<EquitySortItem>(EquitySortOption::class.java.classLoader)
                    )
                }
                return EquitySortOption(equitySortOptions = equitySortOptionsList as List<EquitySortItem>)
            }

            override fun newArray(size: Int) = arrayOfNulls<EquitySortOption>(size)
        }
    }
}
