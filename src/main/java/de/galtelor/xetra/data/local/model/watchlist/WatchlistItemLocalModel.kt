/*
 * Represents one watchlist by id, with a default list of entries and a current list that reset
 * restores from the default.
 */
package de.galtelor.xetra.data.local.model.watchlist

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import de.galtelor.xetra.data.local.model.BaseLocalModel

@Parcelize
data class WatchlistItemLocalModel(
    var watchlistId: String,
    var defaultList: List<String> = listOf(),
    var list: List<String> = listOf()
) : BaseLocalModel(), Parcelable {
    /**
     * Replaces list with a copy of defaultList; defaultList itself stays unchanged.
     */
    fun reset() {
        list = defaultList.toList()
    }
}
