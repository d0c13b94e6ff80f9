/*
 * Deletes one watchlist of one user by handing both identifiers to the watchlist repository and
 * returning its Boolean answer unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class DeleteWatchlistUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<Boolean, DeleteWatchlistUseCase.Params>() {

    data class Params(val userId: String, val watchlistId: String)

    /**
     * No checks run here, so the result is whatever the repository reports for this user and
     * watchlist pair.
     */
    override suspend fun buildUseCase(params: Params): Boolean {
        return repository.deleteWatchlist(
            userId = params.userId,
            watchlistId = params.watchlistId
        )
    }
}
