/*
 * Adapts a downstream collector of realtime UI models so it can receive raw realtime responses.
 * Each response is mapped by the repository's remote mapper and forwarded at once, one for one.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistRealTimeResponse
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

import kotlinx.coroutines.flow.FlowCollector

class FetchStreamRealtimeInstrumentsCollector(
    private val collector: FlowCollector<WatchlistRealtimeUiModel>,
    private val repository: WatchlistRepository,
) : FlowCollector<WatchlistRealTimeResponse> {
    /**
     * The mapping runs in the emitting coroutine, so mapper failures propagate to the collector of
     * the upstream flow.
     */
    override suspend fun emit(value: WatchlistRealTimeResponse) {
        collector.emit(
            repository.remoteMapper.watchlistRealtimeUiModelMapper.mapToUiModel(
                value
            )
        )
    }
}
