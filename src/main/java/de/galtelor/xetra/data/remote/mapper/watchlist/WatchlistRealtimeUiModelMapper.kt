/*
 * Maps a realtime watchlist response. Both the data list and the updates list go through the same
 * WatchlistInstrumentInfoUiModelMapper, so every entry gets identical defaults.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistRealTimeResponse
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

import javax.inject.Inject

class WatchlistRealtimeUiModelMapper @Inject constructor(
    private val watchlistInstrumentInfoUiModelMapper: WatchlistInstrumentInfoUiModelMapper
) : BaseUiModelMapper<WatchlistRealtimeUiModel, WatchlistRealTimeResponse> {

    override fun mapToUiModel(response: WatchlistRealTimeResponse): WatchlistRealtimeUiModel {
        // recordsTotal is copied from the response rather than counted from data. A null data or
        // updates list becomes empty, and the order within each list is kept.
        return WatchlistRealtimeUiModel(
            recordsTotal = response.recordsTotal,
            data = response.data?.map {
                watchlistInstrumentInfoUiModelMapper.mapToUiModel(it)
            } ?: emptyList(),
            updates = response.updates?.map {
                watchlistInstrumentInfoUiModelMapper.mapToUiModel(it)
            } ?: emptyList()
        )
    }
}
