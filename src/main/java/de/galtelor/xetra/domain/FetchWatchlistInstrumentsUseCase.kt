/*
 * Fetches one page of items from a user's watchlist as a WatchlistItemUiModel. buildUseCase
 * unpacks Params and calls WatchlistRepository.fetchWatchlistItems with every field, in the order
 * userId, watchlistId, orderBy, sortOrderType, offset, limit, language.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import javax.inject.Inject

class FetchWatchlistInstrumentsUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistItemUiModel, FetchWatchlistInstrumentsUseCase.Params>() {
    /**
     * Arguments are positional, so reordering the Params fields or the repository parameters could
     * silently swap offset and limit, which are both Int.
     */
    override suspend fun buildUseCase(params: Params): WatchlistItemUiModel {
        return repository.fetchWatchlistItems(
            params.userId,
            params.watchlistId,
            params.orderBy,
            params.sortOrderType,
            params.offset,
            params.limit,
            params.language
        )
    }

    data class Params(
        val userId: String,
        val watchlistId: String,
        val orderBy: WatchlistOrderByType,
        val sortOrderType: InstrumentSortOrderType,
        val offset: Int,
        val limit: Int,
        val language: String
    )
}
