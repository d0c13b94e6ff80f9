/*
 * Forwards a String to receiver.onDeleteWatchlistInstrumentSuccess, the same target as
 * DeleteWatchlistInstrumentSuccessHandler.
 */
package de.galtelor.xetra.scene.watchlistdetail

private class DeleteWatchlistRealtimeInstrumentSuccessHandler(private val receiver: WatchlistDetailViewModel) :
    (String) -> Unit by receiver::onDeleteWatchlistInstrumentSuccess
