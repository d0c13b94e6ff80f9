/*
 * Passes each Failure it is invoked with on to receiver.handleFailure.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private class FetchWatchlistInstrumentsFailureHandler(
    private val receiver: WatchlistDetailViewModel
) : (Failure) -> Unit by receiver::handleFailure
