package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel

/**
 * Posts the user defined watchlists emitted by getting a list of all watchlists.
 */
private class GetWatchlistsPostHandler(
    private val viewModel: WatchlistViewModel
) : (WatchlistUiModel) -> Unit {
    /**
     * The view model decides whether the user defined watchlists are actually posted.
     */
    override fun invoke(watchlistUiModel: WatchlistUiModel) {
        viewModel.postUserDefinedWatchlistsIfNeeded(watchlistUiModel)
    }
}
