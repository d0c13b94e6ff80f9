/*
 * A choice in a list adapter, identified by its label string resource and carrying a mutable
 * selection flag. The resource id serves as list id, equality key and display text source, and the
 * flag is what BaseSortOption scans to find the current choice.
 */
package de.galtelor.xetra.scene.finderresults.sort

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.base.ListAdapterItem

open class BaseSortItem(val sortingOptionsNameResId: Int, open var selected: Boolean = false) : ListAdapterItem,
    Parcelable {

    override val id = sortingOptionsNameResId.toString()

    /**
     * Equality compares only the resource id, so a selected and an unselected copy are equal and
     * share a hash code.
     */
    override fun equals(other: Any?) = (other is BaseSortItem) && sortingOptionsNameResId == other.sortingOptionsNameResId

    /**
     * Mixes the id with its decimal text and ignores selection. For resource id 5 this gives 5 *
     * 31 + "5".hashCode(), which is 155 + 53 = 208.
     */
    override fun hashCode(): Int = sortingOptionsNameResId * 31 + id.hashCode()

    /**
     * A resource id of 0 means no label, so a dash is shown instead of a lookup.
     */
    fun getName(context: Context): String = if (sortingOptionsNameResId != 0) context.getString(sortingOptionsNameResId) else "-"

    override fun describeContents() = 0

    fun getValue() = sortingOptionsNameResId

    /**
     * Field order must match createFromParcel: the id, then the flag as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sortingOptionsNameResId)
        parcel.writeInt(if (selected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseSortItem> = object : Parcelable.Creator<BaseSortItem> {
            override fun createFromParcel(parcel: Parcel): BaseSortItem {
                return BaseSortItem(parcel.readInt(), parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<BaseSortItem?> = arrayOfNulls(size)
        }
    }
}
