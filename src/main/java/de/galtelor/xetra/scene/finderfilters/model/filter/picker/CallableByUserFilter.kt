/*
 * Models a single-choice filter over callable-by-issuer options and lets Android save and restore
 * it through a Parcel. writeToParcel writes the priority, then the item count, then each item.
 * Creator.createFromParcel reads them back in that same order, so the two methods must be changed
 * together.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class CallableByUserFilter(
    override val priority: FilterPriority,
    val callables: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(
    name = R.string.finder_view_bonds_selection_label_callable_by_issuer,
    priority = priority,
    items = callables
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        priority.writeToParcel(this, flags)
        // The count tells the reader how many items follow. An empty list writes 0 and is restored
        // as an empty list.
        writeInt(callables.size)
        callables.forEach { item -> writeParcelable(item, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CallableByUserFilter> {

        override fun createFromParcel(source: Parcel): CallableByUserFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(source)

            val numOfItems = source.readInt()

            val items = mutableListOf<SimpleFilterItem>()
            repeat(numOfItems) {
                val classLoader = CallableByUserFilter::class.java.classLoader
                // readParcelable uses this class loader to find the item class whose name
                // writeParcelable stored. A null entry makes !! throw a NullPointerException.
                val item: SimpleFilterItem = source.readParcelable(classLoader)!!
                items.add(item)
            }

            return CallableByUserFilter(priority, items)
        }

        override fun newArray(size: Int): Array<CallableByUserFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallableByUserFilter> = Creator()
    }
}
