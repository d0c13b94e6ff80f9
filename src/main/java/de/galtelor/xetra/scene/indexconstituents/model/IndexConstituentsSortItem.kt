/*
 * A selectable sort entry that wraps one IndexConstituentsSortOptionsType and takes its label from
 * that type. It is parceled as the type followed by the selected flag as an int (1 or 0), and
 * createFromParcel reads both back in that order.
 */
package de.galtelor.xetra.scene.indexconstituents.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.scene.finderresults.sort.BaseSortItem

/**
 * Custom SortItem for when 2 values should be mapped to 1 view
 */
open class IndexConstituentsSortItem constructor(
    val sortingOptionsType: IndexConstituentsSortOptionsType,
    selected: Boolean = false
) : BaseSortItem(sortingOptionsType.sortingOptionsName, selected) {

    /**
     * The property is redeclared as a mutable override and initialised from the constructor
     * argument, so selection can be toggled after construction.
     */
    override var selected: Boolean = selected

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        sortingOptionsType.writeToParcel(parcel, flags)
        parcel.writeInt(if (selected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<IndexConstituentsSortItem> {
        override fun createFromParcel(parcel: Parcel) = IndexConstituentsSortItem(
            IndexConstituentsSortOptionsType.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<IndexConstituentsSortItem?> = arrayOfNulls(size)
    }
}
