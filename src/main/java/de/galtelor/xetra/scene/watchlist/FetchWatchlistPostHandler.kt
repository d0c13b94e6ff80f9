package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel

/**
 * Posts the watchlists emitted by fetching a list of all watchlists.
 */
private class FetchWatchlistPostHandler(
    private val viewModel: WatchlistViewModel
) : (WatchlistUiModel) -> Unit {
    /**
     * The result is posted as emitted, without filtering or transformation.
     */
    override fun invoke(result: WatchlistUiModel) {
        viewModel.postWatchlists(result)
    }
}
