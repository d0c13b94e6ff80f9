/*
 * Callbacks for opening and deleting a watchlist instrument row, each given the row's model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel

interface WatchlistInstrumentItemListener {
    fun onWatchlistInstrumentItemClick(itemModel: WatchlistInstrumentItemUiModel)
    fun onDeleteClicked(itemModel: WatchlistInstrumentItemUiModel)
}
