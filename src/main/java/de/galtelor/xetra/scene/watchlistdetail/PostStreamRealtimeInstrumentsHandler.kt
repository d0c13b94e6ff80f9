/*
 * Unlike the other post wrappers, it returns the Job that receiver.postStreamRealtimeInstruments
 * yields for the given nullable-item Flow, letting callers hold it.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

private class PostStreamRealtimeInstrumentsHandler(private val receiver: WatchlistDetailViewModel) :
    (Flow<WatchlistRealtimeUiModel?>) -> Job by receiver::postStreamRealtimeInstruments
