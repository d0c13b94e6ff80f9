/*
 * A function object that forwards a received sort type to the view model, which posts it.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.common.model.WatchlistSortType

/**
 * Posts the preferred sort type.
 */
private class PreferredSortTypePostHandler(
    private val viewModel: WatchlistViewModel
) : (WatchlistSortType) -> Unit {
    override fun invoke(sortType: WatchlistSortType) {
        viewModel.postSortType(sortType)
    }
}
