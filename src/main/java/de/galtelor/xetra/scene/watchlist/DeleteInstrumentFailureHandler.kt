package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.util.Failure

/**
 * Handles a failure if delete instrument request was failed.
 */
private class DeleteInstrumentFailureHandler(
    private val viewModel: WatchlistViewModel
) : (Failure) -> Unit {
    /**
     * Forwards the failure unchanged to the view model's shared failure handling.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
