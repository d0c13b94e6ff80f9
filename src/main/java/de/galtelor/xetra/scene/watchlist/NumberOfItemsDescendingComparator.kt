/*
 * Sorts watchlist items by number of items, largest count first, because o2 is passed before o1.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import kotlin.comparisons.compareValues

internal class NumberOfItemsDescendingComparator : Comparator<WatchlistItemUiModel> {
    override fun compare(o1: WatchlistItemUiModel, o2: WatchlistItemUiModel): Int {
        return compareValues(o2.numberOfItems, o1.numberOfItems)
    }
}
