/*
 * Calls receiver.handleFailure with whatever Failure it is invoked with.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private class GetCurrentWatchlistInstrumentsFailureHandler(
    private val receiver: WatchlistDetailViewModel
) : (Failure) -> Unit by receiver::handleFailure
