/*
 * Presents the remote instrument-info stream as a stream of UI models, with nothing buffered in
 * between.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentInfoResponse
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchStreamInstrumentsInfoFlow(
    private val flow: Flow<WatchlistInstrumentInfoResponse>,
    private val repository: WatchlistRepository,
) : Flow<WatchlistInstrumentInfoUiModel> {
    /**
     * Nothing happens until a collector subscribes. Each upstream element is then mapped inside
     * the wrapping collector as it is emitted.
     */
    override suspend fun collect(collector: FlowCollector<WatchlistInstrumentInfoUiModel>) {
        flow.collect(FetchStreamInstrumentsInfoCollector(collector, repository))
    }
}
