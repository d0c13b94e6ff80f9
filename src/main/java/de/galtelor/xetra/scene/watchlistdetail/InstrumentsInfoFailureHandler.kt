/*
 * Handles a failure from the instrument info flow by passing it to the view model's handleFailure.
 * The collector argument goes unused, so nothing is emitted.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel

import kotlinx.coroutines.flow.FlowCollector

private class InstrumentsInfoFailureHandler(private val viewModel: WatchlistDetailViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<in WatchlistInstrumentInfoUiModel>,
        failure: Failure
    ) {
        viewModel.handleFailure(failure)
    }
}
