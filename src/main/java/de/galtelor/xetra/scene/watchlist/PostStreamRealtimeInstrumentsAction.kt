/*
 * Collects a stream of realtime instrument updates for the watchlist view model. Failures go to a
 * failure handler, and each emitted value goes to a collector, both built on the same model.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel
import kotlinx.coroutines.flow.Flow

internal class PostStreamRealtimeInstrumentsAction(
    private val realtimeInstruments: Flow<WatchlistInstrumentInfoUiModel>,
    private val model: WatchlistViewModel
) {

    /**
     * Suspends the caller for as long as collection of the flow runs.
     */
    suspend fun invoke() {
        realtimeInstruments
            .catchFailure(RealtimeInstrumentFailureHandler(model))
            .collect(RealtimeInstrumentCollector(model))
    }

}
