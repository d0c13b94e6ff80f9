/*
 * Returns a new mutable list with the same instrument entries in the same order, so callers can
 * change the list without touching the input.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel

internal object RealtimeInstrumentInfoItemsCopier : (List<WatchlistInstrumentInfoUiModel>) -> List<WatchlistInstrumentInfoUiModel> {
    override fun invoke(items: List<WatchlistInstrumentInfoUiModel>): List<WatchlistInstrumentInfoUiModel> =
        mutableListOf<WatchlistInstrumentInfoUiModel>().apply { addAll(items.toList()) }
}
