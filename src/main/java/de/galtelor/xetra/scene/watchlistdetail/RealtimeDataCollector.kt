package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

import kotlinx.coroutines.flow.FlowCollector

internal class RealtimeDataCollector(private val viewModel: WatchlistDetailViewModel) :
    FlowCollector<WatchlistRealtimeUiModel?> {

    /**
     * Null data, or no current watchlist detail, leaves everything unchanged. Entries are keyed by
     * id, so a later entry replaces an earlier one.
     */
    override suspend fun emit(data: WatchlistRealtimeUiModel?) {
        data?.data?.forEach { item ->
            viewModel._watchlistDetail.value?.itemMap?.put(item.id, item)
        }

        // Updates are applied after the full data, so an id present in both keeps the update.
        data?.updates?.forEach { item ->
            viewModel._watchlistDetail.value?.itemMap?.put(item.id, item)
        }

        // The tiles take their info from the map, and re-posting the same object makes observers
        // redraw; outside display mode the map changes without any notification.
        if (viewModel._displayModeType.value == DisplayModeType.DISPLAY_MODE) {
            viewModel._watchlistDetail.value?.apply { items = getWatchlistInstrumentInfoItems() }
            viewModel._watchlistDetail.postValue(viewModel._watchlistDetail.value)
        }
    }
}
