/*
 * A titled group of sort items plus the label resource of the default choice. Selection changes
 * through applySortOptionById or reset and is read back through selectedItem, which the printable
 * helpers turn into text. Adapter identity and equality both rest on the identifier, built from
 * the title and the items' hash codes, and those depend only on the items' label resources.
 */
package de.galtelor.xetra.scene.finderresults.sort

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.mikepenz.fastadapter.IIdentifyable

open class BaseSortOption(
    val nameResId: Int,
    open val defaultSelectedNameResId: Int,
    val sortOptions: List<BaseSortItem>
) : IIdentifyable, Parcelable {

    /**
     * Computed once, when the object is built. Later changes to the selected items do not update
     * it.
     */
    override var identifier: Long = (nameResId + sortOptions.hashCode()).toLong()

    /**
     * Returns the first selected item in list order, or null when none is set, such as after
     * applying an id that no item carries.
     */
    val selectedItem: BaseSortItem?
        get() {
            for (item in sortOptions) {
                if (item.selected) return item
            }
            return null
        }

    private fun getSelectedItemValue() = selectedItem?.getValue()

    fun printableSelectedValue(context: Context): String {
        // Falls back to a dash when nothing is selected.
        return getSelectedItemValue()?.let { context.getString(it) } ?: "-"
    }

    fun printableName(context: Context): String {
        return if (nameResId != 0) context.getString(nameResId) else "-"
    }

    fun reset() = this.apply { applySortOptionById(defaultSelectedNameResId) }

    fun applySortOptionById(nameResId: Int): BaseSortOption {
        // Only the first selected item is cleared before every matching item is set. For items 10,
        // 20 and 30 with 20 selected, applying 30 clears 20 and sets 30, while applying 40 clears
        // 20 and leaves none selected.
        selectedItem?.selected = false
        sortOptions.filter { it.sortingOptionsNameResId == nameResId }.forEach { it.selected = true }
        getSelectedItemValue()
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true

        val option: BaseSortOption = other as? BaseSortOption ?: return false

        // Two options with the same title and the same item ids in the same order compare equal,
        // whatever their selections.
        return option.identifier == this.identifier
    }

    override fun hashCode(): Int = 961 * nameResId + identifier.hashCode()

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads in this order: title, default, count, then each item with its class
     * name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(nameResId)
        parcel.writeInt(defaultSelectedNameResId)
        parcel.let {
            it.writeInt(this.sortOptions.size)
            this.sortOptions.map { item -> it.writeParcelable(item, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseSortOption> = object : Parcelable.Creator<BaseSortOption> {
            override fun createFromParcel(parcel: Parcel): BaseSortOption {
                val nameResId = parcel.readInt()
                val defaultNameResId = parcel.readInt()
                val sortItemSize = parcel.readInt()
                val sortItems = ArrayList<BaseSortItem>(sortItemSize)
                for (i in 0 until sortItemSize) {
                    // Items are restored by their own recorded class, so subclasses such as
                    // FundSortItem come back as themselves.
                    sortItems.add(parcel.readParcelable(BaseSortOption::class.java.classLoader)!!)
                }
                return BaseSortOption(nameResId, defaultNameResId, sortItems)
            }

            override fun newArray(size: Int): Array<BaseSortOption?> = arrayOfNulls(size)
        }
    }
}
