/*
 * Fetches the user's preferred sort order for the instruments listed in a watchlist from
 * UserRepository, returning the stored value unchanged. It needs no input, so its parameter type
 * is UseCase.None.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.common.model.WatchlistInstrumentSortType
import javax.inject.Inject

class GetPreferredWatchlistInstrumentSortTypeUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<WatchlistInstrumentSortType, None>() {
    override suspend fun buildUseCase(params: None): WatchlistInstrumentSortType {
        return repository.getPreferredWatchlistInstrumentSortType()
    }
}
