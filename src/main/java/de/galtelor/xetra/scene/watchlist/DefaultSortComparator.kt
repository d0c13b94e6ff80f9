/*
 * Orders watchlist items by id, smallest first, through compareValues on the two ids.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import kotlin.comparisons.compareValues

internal class DefaultSortComparator : Comparator<WatchlistItemUiModel> {
    override fun compare(o1: WatchlistItemUiModel, o2: WatchlistItemUiModel): Int {
        return compareValues(o1.id, o2.id)
    }
}
