/*
 * Saves changes to the instruments of a single watchlist item through the watchlist repository and
 * returns the item model the repository gives back.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

import javax.inject.Inject

class UpdateWatchlistInstrumentsUseCase @Inject constructor(private val repository: WatchlistRepository) :
    UseCase<WatchlistItemUiModel, UpdateWatchlistInstrumentsUseCase.Params>() {

    override suspend fun buildUseCase(
        params: Params
    ): WatchlistItemUiModel {
        // The item model is handed over unchanged, and no validation or mapping happens in this
        // class.
        return repository.updateWatchlistInstruments(params.watchlistItem)
    }

    data class Params(
        val watchlistItem: WatchlistItemUiModel
    )
}
