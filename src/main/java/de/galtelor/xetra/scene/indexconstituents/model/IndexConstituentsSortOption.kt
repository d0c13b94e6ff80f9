/*
 * Groups IndexConstituentsSortItem entries under the constituents sorting title. BaseSortOption
 * receives the title, the performance-previous-day-descending label and the items. It is parceled
 * as an item count followed by each item, and createFromParcel reads that format back.
 */
package de.galtelor.xetra.scene.indexconstituents.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

class IndexConstituentsSortOption constructor(
    val indexConstituentsSortOptions: List<IndexConstituentsSortItem> = listOf()
) : BaseSortOption(
    R.string.instrument_detail_views_comp_index_constituents_sorting_title,
    R.string.index_detail_constituents_sorting_option_performance_previous_day_descending,
    indexConstituentsSortOptions
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come first, because createFromParcel reads it to know how many items
        // follow. For example, three items are written as 3 and then three parcelables.
        parcel.writeInt(indexConstituentsSortOptions.size)
        indexConstituentsSortOptions.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<IndexConstituentsSortOption> {
        override fun createFromParcel(parcel: Parcel): IndexConstituentsSortOption {
            val count = parcel.readInt()
            val array = ArrayList<IndexConstituentsSortItem?>(count)
            repeat(count) {
                // The class loader of this class is passed so the item type can be resolved when
                // unparceling.
                array.add(parcel.readParcelable<IndexConstituentsSortItem>(IndexConstituentsSortOption::class.java.classLoader))
            }
            // Items are taken over as read, without null checks
            @Suppress("UNCHECKED_CAST")
            return IndexConstituentsSortOption(array as List<IndexConstituentsSortItem>)
        }

        override fun newArray(size: Int): Array<IndexConstituentsSortOption?> = arrayOfNulls(size)
    }
}
