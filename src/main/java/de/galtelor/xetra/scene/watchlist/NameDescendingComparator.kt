/*
 * Sorts watchlist items by name from Z to A, without regard to case.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.util.Locale
import kotlin.comparisons.compareValues

internal class NameDescendingComparator : Comparator<WatchlistItemUiModel> {
    override fun compare(o1: WatchlistItemUiModel, o2: WatchlistItemUiModel): Int {
        // Passing o2 before o1 reverses the order, so null names, which compareValues ranks
        // lowest, come last.
        return compareValues(o2.name?.lowercase(Locale.getDefault()), o1.name?.lowercase(Locale.getDefault()))
    }
}
