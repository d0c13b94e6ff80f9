/*
 * Callbacks for opening, renaming and deleting a watchlist, each given its item model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

interface WatchlistItemListener {
    fun onWatchlistItemClick(itemModel: WatchlistItemUiModel)
    fun onRenameClicked(itemModel: WatchlistItemUiModel)
    fun onDeleteClicked(itemModel: WatchlistItemUiModel)
}
