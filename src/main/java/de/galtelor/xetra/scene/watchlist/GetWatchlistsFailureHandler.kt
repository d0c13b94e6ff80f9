package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.util.Failure

/**
 * Handles a failure if get a list of all watchlists was failed.
 */
private class GetWatchlistsFailureHandler(
    private val viewModel: WatchlistViewModel
) : (Failure) -> Unit {
    /**
     * Failures getting watchlists use the same handling as the other requests.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
