/*
 * Adapts a WatchlistItemUiModel callback to the view model, handing each item unchanged to
 * postUserDefinedWatchlistInstrumentsIfNeeded.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

private class UserDefinedWatchlistItemPoster(private val viewModel: WatchlistDetailViewModel):
    Function1<WatchlistItemUiModel, Unit> {
    override fun invoke(watchlistItem: WatchlistItemUiModel) {
        viewModel.postUserDefinedWatchlistInstrumentsIfNeeded(watchlistItem)
    }
}
