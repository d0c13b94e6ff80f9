/*
 * A (WatchlistRealtimeUiModel) -> Unit that forwards each model to
 * receiver.postRealtimeInstruments.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

private class PostRealtimeInstrumentsHandler(private val receiver: WatchlistDetailViewModel) :
    (WatchlistRealtimeUiModel) -> Unit by receiver::postRealtimeInstruments
