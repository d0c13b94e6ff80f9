/*
 * Converts between a stored watchlist entry and its UI model, keeping only the id and the two id
 * lists.
 */
package de.galtelor.xetra.data.local.mapper.watchlist

import de.galtelor.xetra.data.local.model.BaseLocalModelMapper
import de.galtelor.xetra.data.local.model.watchlist.WatchlistItemLocalModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

import javax.inject.Inject

class WatchlistItemLocalModelMapper @Inject constructor() :
    BaseLocalModelMapper<WatchlistItemUiModel, WatchlistItemLocalModel> {
    /**
     * The name is left empty and both instrument lists are empty. numberOfItems counts defaultList
     * rather than list, so a defaultList of 3 ids gives 3.
     */
    override fun mapToUiModel(localModel: WatchlistItemLocalModel): WatchlistItemUiModel =
        WatchlistItemUiModel(
            id = localModel.watchlistId,
            name = "",
            description = null,
            numberOfItems = localModel.defaultList.size,
            defaultWatchlistIds = localModel.defaultList,
            userDefinedSortedWatchlistIds = localModel.list,
            isinItems = emptyList(),
            items = emptyList()
        )

    /**
     * Name, description and items are not stored, so a round trip loses them.
     */
    override fun mapToLocalModel(uiModel: WatchlistItemUiModel): WatchlistItemLocalModel =
        WatchlistItemLocalModel(
            watchlistId = uiModel.id,
            defaultList = uiModel.defaultWatchlistIds,
            list = uiModel.userDefinedSortedWatchlistIds
        )
}
