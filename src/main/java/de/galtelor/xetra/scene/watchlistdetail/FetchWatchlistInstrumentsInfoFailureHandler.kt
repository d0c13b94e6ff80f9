/*
 * A function object that hands every Failure it gets to receiver.handleFailure.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private class FetchWatchlistInstrumentsInfoFailureHandler(
    private val receiver: WatchlistDetailViewModel
) : (Failure) -> Unit by receiver::handleFailure
