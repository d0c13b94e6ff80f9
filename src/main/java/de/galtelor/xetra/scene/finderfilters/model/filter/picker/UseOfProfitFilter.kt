/*
 * Describes a single-choice filter over use-of-profits items that can be flattened into a Parcel
 * and rebuilt from one. The write side emits the priority, a count and one self-describing record
 * per item. The read side consumes exactly that sequence and passes the rebuilt list to the
 * constructor, so the items reach the SingleChoiceFilter base as its choices again.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

class UseOfProfitFilter(
    override val priority: FilterPriority,
    val useOfProfits: List<SimpleFilterItem> = emptyList(),
) : SingleChoiceFilter(
    name = R.string.finder_view_etfs_etps_selection_label_use_of_profits,
    priority = priority,
    items = useOfProfits
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        priority.writeToParcel(dest, flags)
        // The count tells the reader how many records follow. For example, three items write the
        // int 3 and then three records, while an empty list writes 0 and nothing more.
        dest.writeInt(useOfProfits.size)
        for (type in useOfProfits) {
            // writeParcelable stores the item's class name before its fields, which is what lets
            // readParcelable recreate the right subclass.
            dest.writeParcelable(type, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UseOfProfitFilter> {
        override fun createFromParcel(parcel: Parcel): UseOfProfitFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val listCount = parcel.readInt()
            // The list is sized to the count up front, so the loop adds exactly that many entries
            // without growing it.
            val useOfProfits = ArrayList<SimpleFilterItem>(listCount).apply {
                for (i in 0 until listCount) {
                    add(parcel.readParcelable(UseOfProfitFilter::class.java.classLoader)!!)
                }
            }

            return UseOfProfitFilter(priority, useOfProfits)
        }

        /**
         * Android uses this when it unparcels arrays of this type. The slots start out null.
         */
        override fun newArray(size: Int) = arrayOfNulls<UseOfProfitFilter?>(size)
    }
}
