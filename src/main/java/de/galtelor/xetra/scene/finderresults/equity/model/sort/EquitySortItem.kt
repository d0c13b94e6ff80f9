/*
 * Represents one selectable equity sort choice that can be written to a Parcel. Its label resource
 * comes from the sort type. The parcel holds only the type's name followed by the selection flag,
 * and CREATOR reads them back in that order.
 */
package de.galtelor.xetra.scene.finderresults.equity.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.scene.finderresults.sort.BaseSortItem

open class EquitySortItem(
    val sortingOptionsType: EquitySortOptionsType,
    selected: Boolean = false
) :
    BaseSortItem(
        sortingOptionsNameResId = sortingOptionsType.sortingOptionsName,
        selected = selected
    ) {

    open override var selected = selected

    /**
     * The order must match createFromParcel below: the type first, then 1 or 0 for selected.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        sortingOptionsType.writeToParcel(dest, flags)
        dest.writeInt(if (selected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EquitySortItem> = object : Parcelable.Creator<EquitySortItem> {
            override fun createFromParcel(source: Parcel) =
                EquitySortItem(
                    sortingOptionsType = EquitySortOptionsType.CREATOR.createFromParcel(source),
                    selected = source.readInt() != 0
                )

            override fun newArray(size: Int) = arrayOfNulls<EquitySortItem>(size)
        }
    }
}
