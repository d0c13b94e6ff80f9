/*
 * Sorts watchlist items by the number of items each holds, smallest count first, through
 * compareValues.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import kotlin.comparisons.compareValues

internal class NumberOfItemsAscendingComparator : Comparator<WatchlistItemUiModel> {
    override fun compare(o1: WatchlistItemUiModel, o2: WatchlistItemUiModel): Int {
        return compareValues(o1.numberOfItems, o2.numberOfItems)
    }
}
