/*
 * Loads the instruments of a single watchlist, chosen by the id in Params, from
 * WatchlistRepository. The result comes back already as a UI model and is not processed further.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import javax.inject.Inject

class GetWatchlistInstrumentsUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistItemUiModel, GetWatchlistInstrumentsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): WatchlistItemUiModel {
        return repository.getWatchlistInstruments(params.watchlistId)
    }

    /**
     * Holds the id of the watchlist to load; it is forwarded unchanged, with no blank or format
     * check in this class.
     */
    data class Params(val watchlistId: String)
}
