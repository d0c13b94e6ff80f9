/*
 * Creates a named watchlist for a user through WatchlistRepository and returns the repository's
 * WatchlistItemUiModel unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import javax.inject.Inject

class PostNewWatchlistUseCase @Inject constructor(private val repository: WatchlistRepository) :
    UseCase<WatchlistItemUiModel, PostNewWatchlistUseCase.Params>() {

    /**
     * The name is forwarded as given, with no trimming or blank check, so an empty or repeated
     * name reaches the repository as is.
     */
    override suspend fun buildUseCase(params: Params): WatchlistItemUiModel =
        repository.postWatchlistName(userID = params.userID, watchlistName = params.watchListName)


    data class Params(
        val userID: String,
        val watchListName: String
    )
}
