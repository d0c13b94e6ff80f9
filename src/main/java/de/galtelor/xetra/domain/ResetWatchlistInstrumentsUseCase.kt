/*
 * Resets the instruments of a single watchlist through WatchlistRepository and returns that
 * watchlist's WatchlistItemUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import javax.inject.Inject

class ResetWatchlistInstrumentsUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistItemUiModel, ResetWatchlistInstrumentsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): WatchlistItemUiModel {
        return repository.resetWatchlistInstruments(params.watchlistId)
    }

    /**
     * Only the watchlist id is sent. Unlike the rename use case, no user id is part of these
     * parameters.
     */
    data class Params(val watchlistId: String)

}
