/*
 * Orders WatchlistInstrumentUiModel elements by name, lowercased under the default locale. Null
 * names sort before any name, and elements of other types fail the cast.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel

import java.util.Comparator
import java.util.Locale

class InstrumentNameComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val v1 = ((a as WatchlistInstrumentUiModel).name.value)?.toLowerCase(Locale.getDefault())
        val v2 = ((b as WatchlistInstrumentUiModel).name.value)?.toLowerCase(Locale.getDefault())

        return compareValues(v1, v2)
    }
}
