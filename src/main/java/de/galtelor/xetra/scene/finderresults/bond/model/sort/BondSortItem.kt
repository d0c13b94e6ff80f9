/*
 * Wraps one bond sort type with a selected flag so it can be a BaseSortItem labelled by the type's
 * name resource. It parcels as the type, then the flag as an int, and the Creator reads them back
 * in that same order.
 */
package de.galtelor.xetra.scene.finderresults.bond.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.scene.finderresults.sort.BaseSortItem

open class BondSortItem(
    val sortingOptionsType: BondSortOptionsType,
    override var selected: Boolean = false
) : BaseSortItem(sortingOptionsType.sortingOptionsName, selected) {


    /** Parcelable part */
    override fun writeToParcel(out: Parcel, flags: Int) {
        sortingOptionsType.writeToParcel(out, flags)
        out.writeInt((if (selected) 1 else 0))
    }

    class Creator : Parcelable.Creator<BondSortItem> {
        override fun createFromParcel(parcel: Parcel): BondSortItem {
            val sortingOptionsType = BondSortOptionsType.CREATOR.createFromParcel(parcel)
            // Any nonzero int counts as selected, so the 1 or 0 written in writeToParcel
            // round-trips exactly.
            val selected = parcel.readInt() != 0

            return BondSortItem(sortingOptionsType, selected)
        }

        override fun newArray(size: Int): Array<BondSortItem?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BondSortItem> = Creator()
    }
}
