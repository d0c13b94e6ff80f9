/*
 * Maps a watchlist response to its UI model, handing each contained instrument to
 * WatchlistInstrumentUiModelMapper in the order received.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistItemResponse
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

import javax.inject.Inject

class WatchlistItemUiModelMapper @Inject constructor(
    private val watchlistInstrumentUiModelMapper: WatchlistInstrumentUiModelMapper
) : BaseUiModelMapper<WatchlistItemUiModel, WatchlistItemResponse> {

    override fun mapToUiModel(response: WatchlistItemResponse): WatchlistItemUiModel {
        // Missing counts and lists become 0 and empty lists, so callers never receive null there.
        // numberOfItems is taken from the response, not from the size of items, so the two can
        // differ.
        return WatchlistItemUiModel(
            id = response.id.toString(),
            name = response.name,
            description = response.description,
            numberOfItems = response.numberOfItems ?: 0,
            isinItems = response.isinItems ?: emptyList(),
            items = response.items?.map {
                watchlistInstrumentUiModelMapper.mapToUiModel(it)
            } ?: emptyList()
        )
    }
}
