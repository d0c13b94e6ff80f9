/*
 * Delegates its (Failure) -> Unit invoke to receiver.handleFailure, bound once at construction.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private class FetchStreamRealtimeInstrumentsFailureHandler(
    private val receiver: WatchlistDetailViewModel
) : (Failure) -> Unit by receiver::handleFailure
