/*
 * Orders instruments by name without regard to case, lowercasing with the device's default locale.
 * compareValues places instruments whose name value is null before all named ones.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel

import java.util.Locale

import kotlin.comparisons.compareValues

class FetchWatchlistInstrumentsNameComparator : Comparator<WatchlistInstrumentUiModel> {
    override fun compare(a: WatchlistInstrumentUiModel, b: WatchlistInstrumentUiModel): Int {
        return compareValues(a.name.value?.lowercase(Locale.getDefault()), b.name.value?.lowercase(Locale.getDefault()))
    }
}
