/*
 * Holds one watchlist for list display, keyed by a numeric id, and writes itself to an Android
 * Parcel by hand. writeToParcel and the Parcel constructor must keep the same order: id, name,
 * description, count, three string lists, then an instrument count followed by each instrument.
 */
package de.galtelor.xetra.scene.watchlist.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.mikepenz.fastadapter.IIdentifyable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem

data class WatchlistItemUiModel(
    override val id: String,
    val name: String?,
    val description: String?,
    var numberOfItems: Int = 0,
    var isinItems: List<String> = emptyList(),
    var defaultWatchlistIds: List<String> = emptyList(),
    var userDefinedSortedWatchlistIds: List<String> = emptyList(),
    var items: List<WatchlistInstrumentUiModel> = emptyList()
) : BaseUiModel(), ListAdapterItem, IIdentifyable, Parcelable {

    /**
     * Parses id as a Long, so a non-numeric id throws NumberFormatException when the object is
     * built.
     */
    override var identifier: Long = id.toLong()

    /**
     * For name "Tech" and numberOfItems 3 this gives "Tech (3) " with a trailing space; a null
     * name gives an empty string.
     */
    fun getItemDetailedName() = if (name != null) "$name ($numberOfItems) " else ""

    // True when the user-defined order matches the default order at every position both lists share
    fun isDefaultOrderState(): Boolean {
        userDefinedSortedWatchlistIds.forEachIndexed { index, item ->
            if (index < defaultWatchlistIds.size) {
                if (defaultWatchlistIds[index] != item) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * The !! calls throw if the id or a list was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.let {
            // The count written before the instruments decides how many are read back.
            val size = it.readInt()
            mutableListOf<WatchlistInstrumentUiModel>().apply {
                repeat(size) {
                    // Instruments are written with no type tag, so each is read directly with its
                    // class's creator.
                    add(parcelableCreator<WatchlistInstrumentUiModel>().createFromParcel(parcel))
                }
            }
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(numberOfItems)
        parcel.writeStringList(isinItems)
        parcel.writeStringList(defaultWatchlistIds)
        parcel.writeStringList(userDefinedSortedWatchlistIds)
        parcel.writeInt(items.size)
        for (i in items) { i.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WatchlistItemUiModel> {
        override fun createFromParcel(parcel: Parcel): WatchlistItemUiModel {
            return WatchlistItemUiModel(parcel)
        }

        override fun newArray(size: Int): Array<WatchlistItemUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
