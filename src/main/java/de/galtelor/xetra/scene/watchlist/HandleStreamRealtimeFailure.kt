package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.util.Failure

/**
 * Handles a failure emitted by the realtime instruments stream.
 */
private fun WatchlistViewModel.handleStreamRealtimeFailure(failure: Failure) {
    // Stream failures share the view model's general failure handling.
    handleFailure(failure)
}
