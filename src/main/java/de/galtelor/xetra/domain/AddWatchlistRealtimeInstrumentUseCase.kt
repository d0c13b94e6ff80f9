/*
 * Forwards a user id and an ISIN to WatchlistRepository to add that instrument to the user's
 * realtime watchlist, yielding Unit.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class AddWatchlistRealtimeInstrumentUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<Unit, AddWatchlistRealtimeInstrumentUseCase.Params>() {

    override suspend fun buildUseCase(params: AddWatchlistRealtimeInstrumentUseCase.Params) {
        repository.addWatchlistRealtimeInstrument(params.userId, params.isin)
    }

    /**
     * Both fields are passed on unchanged, and the ISIN's format is not checked here.
     */
    data class Params(
        val userId: String,
        val isin: String
    )
}
