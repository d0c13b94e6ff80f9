/*
 * Orders WatchlistInstrumentInfoUiModel elements by name, lowercased under the default locale.
 * compareValues sorts null names first, and elements of other types fail the cast.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel

import java.util.Comparator
import java.util.Locale

class InstrumentInfoNameComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val v1 = ((a as WatchlistInstrumentInfoUiModel).name.value)?.toLowerCase(Locale.getDefault())
        val v2 = ((b as WatchlistInstrumentInfoUiModel).name.value)?.toLowerCase(Locale.getDefault())

        return compareValues(v1, v2)
    }
}
