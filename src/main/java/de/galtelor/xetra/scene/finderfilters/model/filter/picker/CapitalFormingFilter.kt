/*
 * Holds the capital-forming options as a single-choice filter and makes it Parcelable. The
 * priority, item count and items are written in a fixed sequence. The nested Creator reverses that
 * sequence to build a fresh instance, which the static CREATOR exposes to Android.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class CapitalFormingFilter(
    override val priority: FilterPriority,
    val formings: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(
    name = R.string.finder_collateralization_capital_forming,
    priority = priority,
    items = formings
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Priority has to come first because createFromParcel reads FilterPriority before anything
        // else. Putting it later would shift every following read.
        priority.writeToParcel(this, flags)

        writeInt(formings.size)
        formings.forEach { item -> writeParcelable(item, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CapitalFormingFilter> {

        override fun createFromParcel(source: Parcel): CapitalFormingFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(source)

            val numOfItems = source.readInt()

            val items = mutableListOf<SimpleFilterItem>()
            // Loops exactly the stored count. For example, writing 3 followed by three parcelables
            // gives back a three-item list in the original order.
            repeat(numOfItems) {
                val classLoader = CapitalFormingFilter::class.java.classLoader
                val item: SimpleFilterItem = source.readParcelable(classLoader)!!
                items.add(item)
            }

            return CapitalFormingFilter(priority, items)
        }

        override fun newArray(size: Int): Array<CapitalFormingFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CapitalFormingFilter> = Creator()
    }
}
