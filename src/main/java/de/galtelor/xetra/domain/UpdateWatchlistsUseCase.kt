/*
 * Updates a whole watchlist through the watchlist repository and returns the repository's
 * resulting model unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel

import javax.inject.Inject

class UpdateWatchlistsUseCase @Inject constructor(private val repository: WatchlistRepository) :
    UseCase<WatchlistUiModel, UpdateWatchlistsUseCase.Params>() {

    override suspend fun buildUseCase(
        params: Params
    ): WatchlistUiModel {
        // The returned model comes from the repository, so it may differ from the model passed in.
        return repository.updateWatchlists(params.watchlist)
    }

    data class Params(
        val watchlist: WatchlistUiModel
    )
}
