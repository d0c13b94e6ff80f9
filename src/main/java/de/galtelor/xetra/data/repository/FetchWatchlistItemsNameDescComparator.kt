/*
 * Gives descending name order by swapping the arguments to compareValues. "beta" comes before
 * "Alpha", and null names, which compare lowest, end up last.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel

import java.util.Locale

import kotlin.comparisons.compareValues

class FetchWatchlistItemsNameDescComparator : Comparator<WatchlistInstrumentUiModel> {
    override fun compare(a: WatchlistInstrumentUiModel, b: WatchlistInstrumentUiModel): Int {
        return compareValues(b.name.value?.lowercase(Locale.getDefault()), a.name.value?.lowercase(Locale.getDefault()))
    }
}
