/*
 * Sorts instruments by name in ascending order, ignoring case. "Alpha" and "beta" compare as
 * "alpha" < "beta", and null names come first.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel

import java.util.Locale

import kotlin.comparisons.compareValues

class FetchWatchlistItemsNameAscComparator : Comparator<WatchlistInstrumentUiModel> {
    override fun compare(a: WatchlistInstrumentUiModel, b: WatchlistInstrumentUiModel): Int {
        return compareValues(a.name.value?.lowercase(Locale.getDefault()), b.name.value?.lowercase(Locale.getDefault()))
    }
}
