/*
 * Invoking it with a String calls receiver.onDeleteWatchlistInstrumentSuccess with that value.
 */
package de.galtelor.xetra.scene.watchlistdetail

private class DeleteWatchlistInstrumentSuccessHandler(private val receiver: WatchlistDetailViewModel) : (String) -> Unit by receiver::onDeleteWatchlistInstrumentSuccess
