/*
 * Orders watchlist items by the natural ordering of their ids through compareValues. The
 * repository uses it to build a default watchlist order.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

import kotlin.comparisons.compareValues

class FetchWatchlistIdComparator : Comparator<WatchlistItemUiModel> {
    override fun compare(a: WatchlistItemUiModel, b: WatchlistItemUiModel): Int {
        return compareValues(a.id, b.id)
    }
}
