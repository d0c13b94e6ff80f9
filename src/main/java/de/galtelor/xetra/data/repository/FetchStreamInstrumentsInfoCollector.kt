/*
 * Adapts a downstream collector of UI models so it can receive raw instrument-info responses. Each
 * response is converted by the repository's remote mapper and passed straight on, one element out
 * for each element in.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentInfoResponse
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel

import kotlinx.coroutines.flow.FlowCollector

class FetchStreamInstrumentsInfoCollector(
    private val collector: FlowCollector<WatchlistInstrumentInfoUiModel>,
    private val repository: WatchlistRepository,
) : FlowCollector<WatchlistInstrumentInfoResponse> {
    /**
     * The mapping runs in the emitting coroutine, so a mapper exception surfaces to whoever is
     * collecting the upstream flow.
     */
    override suspend fun emit(value: WatchlistInstrumentInfoResponse) {
        collector.emit(
            repository.remoteMapper.watchlistInstrumentInfoUiModelMapper.mapToUiModel(
                value
            )
        )
    }
}
