/*
 * Adapts a WatchlistInstrumentSortType callback to the view model, passing each sort type
 * unchanged to postSortType.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.common.model.WatchlistInstrumentSortType

private class PreferredSortTypePoster(private val viewModel: WatchlistDetailViewModel) :
    Function1<WatchlistInstrumentSortType, Unit> {
    override fun invoke(sortType: WatchlistInstrumentSortType) {
        viewModel.postSortType(sortType)
    }
}
