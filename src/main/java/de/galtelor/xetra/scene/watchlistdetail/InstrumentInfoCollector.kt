/*
 * Stores each incoming instrument info model in the view model's watchlist detail item map, under
 * the id of the matching watchlist item. An item matches first on ISIN plus exchange, where a null
 * mic counts as UNKNOWN. If the detail, its items or a match is missing, nothing changes.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel

import kotlinx.coroutines.flow.FlowCollector

private class InstrumentInfoCollector<T>(private val viewModel: WatchlistDetailViewModel) :
    FlowCollector<WatchlistInstrumentInfoUiModel> {
    override suspend fun emit(data: WatchlistInstrumentInfoUiModel) {
        var watchlistId: String? = null
        viewModel._watchlistDetail.value?.items?.let { items ->
            watchlistId = items.find {
                val mic = it.mic ?: MarketIdentifierCodeType.UNKNOWN
                it.isin == data.isin && mic == data.exchange
            }?.id

            // If no item matches on exchange, the first item with the same ISIN is used.
            if (watchlistId == null) {
                watchlistId = items.find { it.isin == data.isin }?.id
            }
        }

        watchlistId?.let {
            viewModel._watchlistDetail.value?.itemMap?.set(
                it, data
            )

            // Outside display mode the map is updated without notifying observers.
            if (viewModel._displayModeType.value == DisplayModeType.DISPLAY_MODE) {
                viewModel._watchlistDetail.notifyDataChange()
            }
        }
    }
}
