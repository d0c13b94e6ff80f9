/*
 * Handles a failure from the realtime stream by passing it to the view model's handleFailure. The
 * collector is left unused and receives nothing.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

import kotlinx.coroutines.flow.FlowCollector

private class RealtimeStreamFailureHandler(private val viewModel: WatchlistDetailViewModel) {
    suspend operator fun invoke(collector: FlowCollector<in WatchlistRealtimeUiModel?>, failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
