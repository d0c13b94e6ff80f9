/*
 * Forwards each WatchlistItemUiModel it is invoked with to receiver.postWatchlistInstruments.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

private class PostWatchlistInstrumentsHandler(private val receiver: WatchlistDetailViewModel) :
    (WatchlistItemUiModel) -> Unit by receiver::postWatchlistInstruments
