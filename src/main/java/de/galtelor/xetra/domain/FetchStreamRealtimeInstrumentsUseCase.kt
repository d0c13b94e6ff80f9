/*
 * Hands callers a Flow of realtime watchlist models for a user id, in contrast to the single
 * result from FetchRealtimeInstrumentsUseCase.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class FetchStreamRealtimeInstrumentsUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<Flow<WatchlistRealtimeUiModel>, FetchStreamRealtimeInstrumentsUseCase.Params>() {

    /**
     * The suspend call returns the stream itself, not values. Updates reach the caller only as it
     * collects the returned Flow.
     */
    override suspend fun buildUseCase(params: Params): Flow<WatchlistRealtimeUiModel> =
        repository.fetchStreamRealtimeInstruments(params.userId)

    data class Params(val userId: String)
}
