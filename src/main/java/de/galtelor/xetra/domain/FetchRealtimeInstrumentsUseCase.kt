/*
 * Gets a single realtime watchlist snapshot for a user id from the watchlist repository.
 * FetchStreamRealtimeInstrumentsUseCase returns a Flow of the same model for continuous updates.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel

import javax.inject.Inject

class FetchRealtimeInstrumentsUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistRealtimeUiModel, FetchRealtimeInstrumentsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): WatchlistRealtimeUiModel =
        repository.fetchRealtimeInstruments(params.userId)

    data class Params(val userId: String)
}
