/*
 * Implements (Failure) -> Unit by delegating to the bound reference receiver::handleFailure.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private class FetchWatchlistRealtimeInstrumentsFailureHandler(
    private val receiver: WatchlistDetailViewModel
) : (Failure) -> Unit by receiver::handleFailure
