/*
 * Wraps receiver::handleFailure as a (Failure) -> Unit, so invoking it forwards the failure there.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private class DeleteWatchlistInstrumentFailureHandler(private val receiver: WatchlistDetailViewModel) : (Failure) -> Unit by receiver::handleFailure
