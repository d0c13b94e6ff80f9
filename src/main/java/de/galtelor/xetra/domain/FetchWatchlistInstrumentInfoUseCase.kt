/*
 * Gets a stream of instrument info for a set of watchlist items. buildUseCase only obtains the
 * Flow from WatchlistRepository; collecting it and its lifetime are left to the caller.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchWatchlistInstrumentInfoUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<Flow<WatchlistInstrumentInfoUiModel>, FetchWatchlistInstrumentInfoUseCase.Params>() {
    override suspend fun buildUseCase(params: Params): Flow<WatchlistInstrumentInfoUiModel> {
        return repository.fetchStreamInstrumentsInfo(params.itemIds)
    }

    /**
     * The ids go on as one list; an empty list is passed through as is.
     */
    data class Params(val itemIds: List<String>)
}
