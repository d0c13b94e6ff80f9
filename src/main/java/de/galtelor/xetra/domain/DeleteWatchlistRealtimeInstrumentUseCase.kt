/*
 * Deletes a realtime watchlist instrument through WatchlistRepository using only the user and item
 * ids. It returns the item id when the repository reports success and an empty string otherwise.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class DeleteWatchlistRealtimeInstrumentUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<String, DeleteWatchlistRealtimeInstrumentUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): String {
        // Unlike DeleteWatchlistInstrumentUseCase, this call sends no watchlist id; the repository
        // receives only the user and item ids.
        val deleted = repository.deleteWatchlistRealtimeInstrument(
            params.userId,
            params.watchlistItemId
        )
        return if (deleted) params.watchlistItemId else ""
    }

    data class Params(
        val userId: String,
        val watchlistItemId: String
    )
}
