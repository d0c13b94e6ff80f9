/*
 * Presents the remote realtime stream as a stream of realtime UI models, with no extra buffering.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistRealTimeResponse
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchStreamRealtimeInstrumentsFlow(
    private val flow: Flow<WatchlistRealTimeResponse>,
    private val repository: WatchlistRepository,
) : Flow<WatchlistRealtimeUiModel> {
    /**
     * Subscribing here subscribes to the upstream flow. Every element is converted by the
     * collector wrapper before the caller sees it.
     */
    override suspend fun collect(collector: FlowCollector<WatchlistRealtimeUiModel>) {
        flow.collect(FetchStreamRealtimeInstrumentsCollector(collector, repository))
    }
}
