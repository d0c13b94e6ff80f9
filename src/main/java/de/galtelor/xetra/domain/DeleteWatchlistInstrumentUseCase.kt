/*
 * Deletes one instrument from a user's watchlist through WatchlistRepository, the same way as the
 * portfolio instrument deletion: the removed item's id comes back on success and an empty string
 * otherwise.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class DeleteWatchlistInstrumentUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<String, DeleteWatchlistInstrumentUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): String {
        val deleted = repository.deleteWatchlistInstrument(
            params.userId,
            params.watchlistId,
            params.watchlistItemId
        )
        // For example, with watchlistItemId "w1", a true result returns "w1" and a false result
        // returns "".
        return if (deleted) params.watchlistItemId else ""
    }

    data class Params(
        val userId: String,
        val watchlistId: String,
        val watchlistItemId: String
    )
}
