/*
 * Renames one watchlist by handing the user id, watchlist id and new name to WatchlistRepository,
 * and returns the repository's WatchlistItemUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import javax.inject.Inject

class RenameWatchlistUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistItemUiModel, RenameWatchlistUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): WatchlistItemUiModel {
        // Arguments are passed by position in the order userId, watchlistId, watchlistName. An
        // empty name is not rejected here.
        return repository.renameWatchlistName(params.userId, params.watchlistId, params.watchlistName)
    }

    data class Params(val userId: String, val watchlistId: String, val watchlistName: String)

}
