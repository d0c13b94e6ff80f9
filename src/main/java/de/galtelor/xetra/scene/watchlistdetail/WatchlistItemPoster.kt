/*
 * Passes each watchlist item on to the view model's postUserDefinedWatchlistInstrumentsIfNeeded
 * through function delegation.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

internal class WatchlistItemPoster(viewModel: WatchlistDetailViewModel) : (WatchlistItemUiModel) -> Unit by viewModel::postUserDefinedWatchlistInstrumentsIfNeeded
