/*
 * Wraps one EtfEtpSortOptionsType with a selected flag and passes the type's string resource to
 * BaseSortItem as its name. It is parcelled as the type followed by the flag as an int, and
 * CREATOR reads them back in that order.
 */
package de.galtelor.xetra.scene.finderresults.etfetp.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.scene.finderresults.sort.BaseSortItem

open class EtfEtpSortItem(
    val sortingOptionsType: EtfEtpSortOptionsType,
    override var selected: Boolean = false
) : BaseSortItem(sortingOptionsType.sortingOptionsName, selected) {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            sortingOptionsType.writeToParcel(this, flags)
            writeInt(if (selected) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<EtfEtpSortItem> {
        override fun createFromParcel(parcel: Parcel): EtfEtpSortItem {
            // The type is read before the int flag, matching writeToParcel; any non-zero int
            // counts as selected.
            return EtfEtpSortItem(EtfEtpSortOptionsType.CREATOR.createFromParcel(parcel), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<EtfEtpSortItem?> {
            return arrayOfNulls(size)
        }
    }
}
