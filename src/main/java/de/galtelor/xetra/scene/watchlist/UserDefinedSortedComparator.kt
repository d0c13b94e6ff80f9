/*
 * Orders watchlist items by the position of their id in the userDefinedSortedWatchlist of a model
 * held in a Ref.ObjectRef.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel
import kotlin.comparisons.compareValues
import kotlin.jvm.internal.Ref

internal class UserDefinedSortedComparator(private val currentItem: Ref.ObjectRef<WatchlistUiModel>) :
    Comparator<WatchlistItemUiModel> {
    override fun compare(o1: WatchlistItemUiModel, o2: WatchlistItemUiModel): Int {
        // The ref's element is read on every comparison, so the list in place at that moment
        // decides the order; ids not in it get -1 and sort first.
        return compareValues(
            currentItem.element.userDefinedSortedWatchlist.indexOf(o1.id),
            currentItem.element.userDefinedSortedWatchlist.indexOf(o2.id)
        )
    }
}
