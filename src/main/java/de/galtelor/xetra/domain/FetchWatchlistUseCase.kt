/*
 * Fetches a user's watchlist as a WatchlistUiModel, with a sort field and direction. buildUseCase
 * forwards userId, sortBy and sortOrderType to WatchlistRepository.fetchWatchlist and returns the
 * result unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel
import javax.inject.Inject

class FetchWatchlistUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistUiModel, FetchWatchlistUseCase.Params>() {
    override suspend fun buildUseCase(params: Params): WatchlistUiModel {
        return repository.fetchWatchlist(params.userId, params.sortBy, params.sortOrderType)
    }

    /**
     * Unlike the items use case, this carries no watchlist id, paging values or language.
     */
    data class Params(
        val userId: String,
        val sortBy: WatchlistOrderByType,
        val sortOrderType: InstrumentSortOrderType
    )
}
