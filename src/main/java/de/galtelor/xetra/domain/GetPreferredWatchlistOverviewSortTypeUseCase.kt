/*
 * Reads the preferred sort order for the watchlist overview from UserRepository and returns it as
 * is. Any fallback for a missing preference is left to the repository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.common.model.WatchlistSortType
import javax.inject.Inject

class GetPreferredWatchlistOverviewSortTypeUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<WatchlistSortType, None>() {
    override suspend fun buildUseCase(params: None): WatchlistSortType {
        return repository.getPreferredWatchlistOverviewSortType()
    }
}
