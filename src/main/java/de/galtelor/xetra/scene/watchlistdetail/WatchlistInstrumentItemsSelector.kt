/*
 * Turns a watchlist detail model into its list of instrument rows. Before returning them,
 * getWatchlistInstrumentInfoItems puts the mapped instrument info back into each item.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel
import de.galtelor.xetra.scene.watchlistdetail.model.WatchlistDetailUiModel

internal object WatchlistInstrumentItemsSelector : (WatchlistDetailUiModel) -> List<WatchlistInstrumentItemUiModel> {
    override fun invoke(model: WatchlistDetailUiModel): List<WatchlistInstrumentItemUiModel> =
        arrayListOf<WatchlistInstrumentItemUiModel>().apply {
            addAll(model.getWatchlistInstrumentInfoItems())
        }
}
