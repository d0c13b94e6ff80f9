/*
 * Gives the form picker single-choice behaviour with Parcelable support. Serialisation is a flat
 * sequence of priority, item count and items. The nested Creator consumes that sequence to
 * recreate an equal-looking filter, reached through the static CREATOR.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class FormFilter(
    override val priority: FilterPriority,
    val forms: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(
    name = R.string.finder_view_equities_selection_label_form,
    priority = priority,
    items = forms
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        priority.writeToParcel(this, flags)
        // Writing the size first keeps the list readable when other data follows in the same
        // parcel.
        writeInt(forms.size)
        forms.forEach { item -> writeParcelable(item, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FormFilter> {

        override fun createFromParcel(source: Parcel): FormFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(source)

            val numOfItems = source.readInt()

            val items = mutableListOf<SimpleFilterItem>()
            repeat(numOfItems) {
                val classLoader = FormFilter::class.java.classLoader
                // Each item must have been written as a non-null parcelable, or !! throws a
                // NullPointerException.
                val item: SimpleFilterItem = source.readParcelable(classLoader)!!
                items.add(item)
            }

            // The rebuilt items become the forms list, which is also passed to the base class as
            // its items.
            return FormFilter(priority, items)
        }

        override fun newArray(size: Int): Array<FormFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FormFilter> = Creator()
    }
}
