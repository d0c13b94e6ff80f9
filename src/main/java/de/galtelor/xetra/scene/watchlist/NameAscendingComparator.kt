/*
 * Sorts watchlist items by name from A to Z, without regard to case.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.util.Locale
import kotlin.comparisons.compareValues

internal class NameAscendingComparator : Comparator<WatchlistItemUiModel> {
    override fun compare(o1: WatchlistItemUiModel, o2: WatchlistItemUiModel): Int {
        // Both names are lowercased in the default locale; a null name stays null, and
        // compareValues puts it before any name.
        return compareValues(o1.name?.lowercase(Locale.getDefault()), o2.name?.lowercase(Locale.getDefault()))
    }
}
