/*
 * Stores all watchlists as one model through a preference storage helper: a default list, an
 * ordered list, and a map of per-watchlist instrument items keyed by id. Each save reads the
 * stored model, replaces only its own part and writes the whole model back, so saving the lists
 * keeps the stored map and vice versa. The clear methods reset a list to its default and then save
 * it.
 */
package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.watchlist.WatchlistItemLocalModel
import de.galtelor.xetra.data.local.model.watchlist.WatchlistLocalModel
import javax.inject.Inject
import javax.inject.Named

class WatchlistInstrumentsLocalDataSource @Inject constructor(
    @Named("clear_preference_storage") preferenceStorage: PreferenceStorage
): BaseLocalDataSource() {
    val storageHelper = SharedPreferenceStorageHelper<WatchlistLocalModel>(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_WATCHLIST_INSTRUMENTS,
        WatchlistLocalModel()
    )

    val watchlists: WatchlistLocalModel
        get() = storageHelper.read()

    fun saveWatchlists(uiModel: WatchlistLocalModel): WatchlistLocalModel {
        val watchlists = this.watchlists
        // Only the two lists come from the argument; the instrument map comes from storage, so any
        // map inside uiModel is ignored.
        storageHelper.write(WatchlistLocalModel(uiModel.defaultList, uiModel.orderedList, watchlists.watchlists))
        return this.watchlists
    }

    private val watchlistItem: WatchlistLocalModel
        get() = storageHelper.read()

    fun getWatchlistInstruments(watchlistId: String): WatchlistItemLocalModel {
        val item = watchlistItem.watchlists[watchlistId]
        return item ?: WatchlistItemLocalModel(watchlistId)
    }

    fun saveWatchlistInstruments(uiModel: WatchlistItemLocalModel): WatchlistItemLocalModel {
        val watchlists = watchlistItem
        val map = watchlists.watchlists.toMutableMap()
        // Removing before putting moves this id to the end of the map's insertion order instead of
        // keeping its old position.
        map.remove(uiModel.watchlistId)
        map[uiModel.watchlistId] = uiModel
        storageHelper.write(
            WatchlistLocalModel(
                watchlists.defaultList,
                watchlists.orderedList,
                map.toMap()
            )
        )
        return getWatchlistInstruments(uiModel.watchlistId)
    }

    fun clearWatchlists() {
        val watchlists = this.watchlists
        watchlists.orderedList = watchlists.defaultList
        saveWatchlists(watchlists)
    }

    fun clearWatchlistInstruments(watchlistId: String) {
        // An unknown id yields a new item built from the id alone, and the save below writes it,
        // so clearing an absent watchlist creates an entry.
        val watchlistInstruments = getWatchlistInstruments(watchlistId)
        watchlistInstruments.list = watchlistInstruments.defaultList
        saveWatchlistInstruments(watchlistInstruments)
    }
}
