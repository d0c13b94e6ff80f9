/*
 * Holds a single-choice filter over a list of type items and lets it travel through an Android
 * Parcel. writeToParcel writes the priority, then the item count, then each item with its class
 * header. CREATOR.createFromParcel reads those fields back in the same order and builds a new
 * TypeFilter, so any change to one method must be mirrored in the other.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class TypeFilter(
    override val priority: FilterPriority,
    val types: List<SimpleFilterItem> = emptyList(),
) : SingleChoiceFilter(
    name = R.string.finder_view_equities_selection_label_type,
    priority = priority,
    items = types
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The priority goes first because createFromParcel reads it first. It carries no class
        // header and is read back through FilterPriority.CREATOR.
        priority.writeToParcel(dest, flags)
        dest.writeInt(types.size)
        for (type in types) {
            dest.writeParcelable(type, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TypeFilter> {
        override fun createFromParcel(parcel: Parcel): TypeFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val listCount = parcel.readInt()
            val types = ArrayList<SimpleFilterItem>(listCount).apply {
                for (i in 0 until listCount) {
                    // readParcelable needs a class loader that can resolve the item class named in
                    // each record. The !! turns a null entry into an exception instead of adding
                    // it to the list.
                    add(parcel.readParcelable(TypeFilter::class.java.classLoader)!!)
                }
            }

            return TypeFilter(priority, types)
        }

        override fun newArray(size: Int) = arrayOfNulls<TypeFilter?>(size)
    }
}
