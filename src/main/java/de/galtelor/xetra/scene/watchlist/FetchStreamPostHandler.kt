/*
 * A function object that hands a flow of realtime UI models to the view model for posting.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Posts the stream of realtime instruments.
 */
private class FetchStreamPostHandler(
    private val viewModel: WatchlistViewModel
) : (Flow<WatchlistRealtimeUiModel>) -> Job {
    override fun invoke(flow: Flow<WatchlistRealtimeUiModel>): Job {
        // Passes the view model's Job back to the caller.
        return viewModel.postStreamRealtimeInstruments(flow)
    }
}
