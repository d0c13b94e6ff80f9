/*
 * Hands each watchlist model it gets straight to the view model's
 * postUserDefinedWatchlistsIfNeeded.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel

internal class WatchlistUpdateCallback(private val viewModel: WatchlistViewModel) :
    (WatchlistUiModel) -> Unit {
    override fun invoke(watchlistUiModel: WatchlistUiModel) {
        viewModel.postUserDefinedWatchlistsIfNeeded(watchlistUiModel)
    }
}
