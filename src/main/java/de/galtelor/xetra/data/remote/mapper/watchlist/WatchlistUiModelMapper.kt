/*
 * Builds a WatchlistUiModel from a WatchlistResponse by mapping every result through the item
 * mapper, then pairing a sorted id list with those items.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistResponse
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel

import javax.inject.Inject

class WatchlistUiModelMapper @Inject constructor(
    private val watchlistItemUiModelMapper: WatchlistItemUiModelMapper
) : BaseUiModelMapper<WatchlistUiModel, WatchlistResponse> {

    override fun mapToUiModel(response: WatchlistResponse): WatchlistUiModel {
        return createWatchlistUiModel(response)
    }

    private fun createWatchlistUiModel(response: WatchlistResponse): WatchlistUiModel {
        // Each result is mapped once. For ids 3, 1, 2 the model gets ids 1, 2, 3 while results
        // stay 3, 1, 2, and duplicate ids are kept.
        val watchlistItems = response.results.map { watchlistItemUiModelMapper.mapToUiModel(it) }
        // ids are sorted, the items keep the response order
        return WatchlistUiModel(watchlistItems.sortedBy { it.id }.map { it.id }, results = watchlistItems.toList())
    }
}
