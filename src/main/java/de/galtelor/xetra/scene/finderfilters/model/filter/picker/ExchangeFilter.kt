/*
 * Represents the exchange picker as a single-choice filter and parcels it. The priority, the
 * number of exchanges and each exchange are written in order. Creator.createFromParcel reads them
 * in that order, so an added field needs a matching write and read at the same position.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class ExchangeFilter(
    override val priority: FilterPriority,
    val exchanges: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(
    name = R.string.finder_view_equities_selection_label_exchange,
    priority = priority,
    items = exchanges
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        priority.writeToParcel(this, flags)

        // The count written here bounds the repeat loop in createFromParcel. Zero exchanges give
        // an empty restored list.
        writeInt(exchanges.size)
        exchanges.forEach { item -> writeParcelable(item, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ExchangeFilter> {

        override fun createFromParcel(source: Parcel): ExchangeFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(source)

            val numOfItems = source.readInt()

            val items = mutableListOf<SimpleFilterItem>()
            repeat(numOfItems) {
                val classLoader = ExchangeFilter::class.java.classLoader
                // The class loader lets readParcelable resolve the SimpleFilterItem subclass named
                // in the parcel.
                val item: SimpleFilterItem = source.readParcelable(classLoader)!!
                items.add(item)
            }

            return ExchangeFilter(priority, items)
        }

        override fun newArray(size: Int): Array<ExchangeFilter?> {
            // Returns a null-filled array of the requested size, as Parcelable.Creator requires.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExchangeFilter> = Creator()
    }
}
