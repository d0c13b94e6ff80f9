/*
 * Wraps one fund sort choice as a selectable list item whose id and equality come from the
 * choice's label resource. It parcels the enum constant and then the selection flag, and its
 * creator reads them back in that same order.
 */
package de.galtelor.xetra.scene.finderresults.fund.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.scene.finderresults.sort.BaseSortItem

class FundSortItem(val sortingOptionsType: FundSortOptionsType, selected: Boolean = false) :
    BaseSortItem(sortingOptionsType.sortingOptionsName, selected) {

    /**
     * Redeclares selected with its own backing field, seeded from the constructor argument.
     */
    override var selected: Boolean = selected

    /**
     * Replaces the base layout of resource id plus flag, so only this class's CREATOR can read
     * what it writes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        sortingOptionsType.writeToParcel(parcel, flags)
        parcel.writeInt(if (selected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FundSortItem> = object : Parcelable.Creator<FundSortItem> {
            override fun createFromParcel(parcel: Parcel): FundSortItem {
                return FundSortItem(FundSortOptionsType.CREATOR.createFromParcel(parcel), parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<FundSortItem?> = arrayOfNulls(size)
        }
    }
}
