package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.util.Failure

/**
 * Handles a failure if fetch stream realtime data was failed.
 */
private class FetchStreamFailureHandler(
    private val viewModel: WatchlistViewModel
) : (Failure) -> Unit {
    /**
     * Stream failures go through the same handling as other watchlist failures.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
