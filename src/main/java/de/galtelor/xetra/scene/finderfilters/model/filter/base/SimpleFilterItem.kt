/*
 * Holds one selectable filter option, a multi-language name plus a mutable selected flag, and
 * carries both through an Android Parcel. The Parcel constructor reads the name first and the flag
 * second, the same order writeToParcel writes them. Equality ignores the selection, so a selected
 * and an unselected item with the same name compare equal.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.base

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlinx.parcelize.parcelableCreator

open class SimpleFilterItem(
    val multiLangName: MultiLanguageUiModel,
    var selected: Boolean = false
) : ListAdapterItem, Parcelable {

    constructor(parcel: Parcel) : this(
        parcelableCreator<MultiLanguageUiModel>().createFromParcel(parcel),
        parcel.readInt() != 0
    )

    val name get() = "${multiLangName.value}"

    val value get() = multiLangName.originalValue

    /**
     * Computed once at construction, so later changes to selected leave the id as it was; a value
     * "Gold" created unselected keeps the id "Goldfalse".
     */
    override val id: String = multiLangName.value + selected

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        multiLangName.writeToParcel(parcel, flags)
        // Written after the name so the Parcel constructor can read the flag second.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SimpleFilterItem) return false
        return multiLangName == other.multiLangName
    }

    /**
     * Like equals, the hash uses only the name, so it does not change with the selection.
     */
    override fun hashCode(): Int {
        return multiLangName.hashCode()
    }

    companion object CREATOR : Parcelable.Creator<SimpleFilterItem> {

        override fun createFromParcel(parcel: Parcel): SimpleFilterItem {
            return SimpleFilterItem(parcel)
        }

        override fun newArray(size: Int): Array<SimpleFilterItem?> {
            return arrayOfNulls(size)
        }

    }
}
