/*
 * Converts the whole watchlist set between stored and UI form, handing each entry to the item
 * mapper and passing both order lists through unchanged.
 */
package de.galtelor.xetra.data.local.mapper.watchlist

import de.galtelor.xetra.data.local.model.BaseLocalModelMapper
import de.galtelor.xetra.data.local.model.watchlist.WatchlistLocalModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel

import javax.inject.Inject

class WatchlistsLocalModelMapper @Inject constructor(
    private val watchlistItemLocalModelMapper: WatchlistItemLocalModelMapper,
) : BaseLocalModelMapper<WatchlistUiModel, WatchlistLocalModel> {
    override fun mapToUiModel(localModel: WatchlistLocalModel): WatchlistUiModel =
        WatchlistUiModel(
            defaultWatchlistOrderList = localModel.defaultList,
            userDefinedSortedWatchlist = localModel.orderedList,
            results = localModel.watchlists.values.map {
                watchlistItemLocalModelMapper.mapToUiModel(it)
            }.sortedBy {
                // Ids missing from orderedList get index -1 and sort first, keeping map order
                // because sortedBy is stable. For example, orderedList [b, a] with entries a, b
                // and c gives c, b, a.
                localModel.orderedList.indexOf(it.id)
            }
        )

    override fun mapToLocalModel(uiModel: WatchlistUiModel): WatchlistLocalModel =
        WatchlistLocalModel(
            defaultList = uiModel.defaultWatchlistOrderList,
            orderedList = uiModel.userDefinedSortedWatchlist,
            watchlists = uiModel.results.map {
                watchlistItemLocalModelMapper.mapToLocalModel(it)
            }.associateBy {
                // If two results share an id, the later one replaces the earlier one.
                it.watchlistId
            }
        )
}
