/*
 * Collects emitted values into the view model: each value sets the realtime count and replaces the
 * realtime instrument list with its updates.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes the realtime count and the realtime instrument updates.
 */
internal class StreamRealtimeCollector<T>(
    private val viewModel: WatchlistViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val realtimeUiModel = value as WatchlistRealtimeUiModel?

        viewModel.setRealTimeCount(realtimeUiModel?.recordsTotal)

        viewModel._watchListRealtimeInstrumentInfoItems.value =
            mutableListOf<WatchlistInstrumentInfoUiModel>().apply {
                // A null model or null updates leave the new list empty.
                realtimeUiModel?.updates?.let { addAll(it) }
            }
    }
}
