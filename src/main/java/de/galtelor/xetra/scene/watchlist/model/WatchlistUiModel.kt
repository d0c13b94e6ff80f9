/*
 * Groups watchlist results with the default and user-defined orderings of watchlist ids; each
 * field starts as an empty list.
 */
package de.galtelor.xetra.scene.watchlist.model

import de.galtelor.xetra.base.BaseUiModel

data class WatchlistUiModel(
    var defaultWatchlistOrderList: List<String> = ArrayList(),
    var userDefinedSortedWatchlist: List<String> = ArrayList(),
    var results: List<WatchlistItemUiModel> = ArrayList()
) : BaseUiModel()
