/*
 * A (Failure) -> Unit whose invoke goes straight to the handleFailure method of receiver.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private class DeleteWatchlistRealtimeInstrumentFailureHandler(private val receiver: WatchlistDetailViewModel) : (Failure) -> Unit by receiver::handleFailure
