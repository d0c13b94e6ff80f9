/*
 * Orders watchlist items by the position of their id in a given list of ids.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import kotlin.comparisons.compareValues

internal class UserDefinedOrderComparator(private val userDefinedSortedWatchlist: List<Int>) :
    Comparator<WatchlistItemUiModel> {
    override fun compare(o1: WatchlistItemUiModel, o2: WatchlistItemUiModel): Int {
        // indexOf gives -1 for an absent id, so unlisted items sort first; for the list [7, 3], id
        // 3 maps to 1 and id 9 maps to -1.
        return compareValues(
            userDefinedSortedWatchlist.indexOf(o1.id),
            userDefinedSortedWatchlist.indexOf(o2.id)
        )
    }
}
