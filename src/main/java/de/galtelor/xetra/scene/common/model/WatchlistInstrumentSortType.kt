/*
 * Defines the sort choices for instruments inside a watchlist, each tied to a string resource for
 * its label, and lets them pass through a Parcel by constant name. USER_DEFINED has the common
 * empty string as its label, and getPrintableSortTypes leaves it out. The remaining seven entries,
 * ending with RESET, are returned in declaration order.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

import de.galtelor.xetra.R

enum class WatchlistInstrumentSortType(@StringRes val nameRes: Int) : Parcelable {
    USER_DEFINED(R.string.common_empty_string),
    NAME_ASC(R.string.watchlist_detail_list_view_sorting_alphabetical_asc),
    NAME_DESC(R.string.watchlist_detail_list_view_sorting_alphabetical_desc),
    PERCENTAGE_DESC(R.string.watchlist_detail_list_view_sorting_percentage_change_desc),
    PERCENTAGE_ASC(R.string.watchlist_detail_list_view_sorting_percentage_change_asc),
    DATE_DESC(R.string.watchlist_detail_list_view_sorting_date_desc),
    DATE_ASC(R.string.watchlist_detail_list_view_sorting_date_asc),
    RESET(R.string.watchlist_detail_list_view_sorting_reset);

    companion object {

        fun getPrintableSortTypes(): List<WatchlistInstrumentSortType> {
            return values().filterNot { it == USER_DEFINED }.toList()
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<WatchlistInstrumentSortType> {
            override fun createFromParcel(parcel: Parcel): WatchlistInstrumentSortType {
                // valueOf throws for a name that matches no constant, and !! throws if the parcel
                // holds a null string.
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<WatchlistInstrumentSortType?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the name is stored, so renaming a constant breaks reading parcels written before
        // the rename.
        parcel.writeString(name)
    }
}
