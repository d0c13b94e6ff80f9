/*
 * Wraps the collateralization options in a single-choice filter that can be parceled.
 * writeToParcel and Creator.createFromParcel mirror each other field for field: priority, count,
 * then each SimpleFilterItem written with its class name. The companion's CREATOR is the entry
 * point Android uses to rebuild it.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class CollateralizationFilter(
    override val priority: FilterPriority,
    val collateralizations: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(
    name = R.string.finder_view_etfs_etps_selection_label_collateralization,
    priority = priority,
    items = collateralizations
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        priority.writeToParcel(this, flags)

        // Stores the size ahead of the items so the reader knows where the list ends inside the
        // shared parcel.
        writeInt(collateralizations.size)
        collateralizations.forEach { item -> writeParcelable(item, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CollateralizationFilter> {

        override fun createFromParcel(source: Parcel): CollateralizationFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(source)

            val numOfItems = source.readInt()

            val items = mutableListOf<SimpleFilterItem>()
            repeat(numOfItems) {
                val classLoader = CollateralizationFilter::class.java.classLoader
                // A null item fails the !! with a NullPointerException instead of adding a null
                // entry.
                val item: SimpleFilterItem = source.readParcelable(classLoader)!!
                items.add(item)
            }

            return CollateralizationFilter(priority, items)
        }

        override fun newArray(size: Int): Array<CollateralizationFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollateralizationFilter> = Creator()
    }
}
