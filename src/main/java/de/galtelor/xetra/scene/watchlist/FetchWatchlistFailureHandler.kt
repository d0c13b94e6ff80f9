package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.util.Failure

/**
 * Handles a failure if fetch a list of all watchlists was failed.
 */
private class FetchWatchlistFailureHandler(
    private val viewModel: WatchlistViewModel
) : (Failure) -> Unit {
    /**
     * Failures fetching watchlists use the view model's common failure handling.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
