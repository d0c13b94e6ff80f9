/*
 * Wraps receiver.postCurrentUserDefinedWatchlistInstruments as a (WatchlistItemUiModel) -> Unit,
 * handing each model straight through.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

private class PostCurrentUserDefinedWatchlistInstrumentsHandler(
    private val receiver: WatchlistDetailViewModel
) : (WatchlistItemUiModel) -> Unit by receiver::postCurrentUserDefinedWatchlistInstruments
