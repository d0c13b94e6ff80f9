package de.galtelor.xetra.scene.watchlistdetail

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Returns the Job from postStreamRealtimeInstruments so the caller can cancel or await it.
 */
private class PostStreamRealtimeInstrumentsHandler(private val receiver: WatchlistDetailViewModel) :
    (Flow<*>) -> Job by receiver::postStreamRealtimeInstruments
