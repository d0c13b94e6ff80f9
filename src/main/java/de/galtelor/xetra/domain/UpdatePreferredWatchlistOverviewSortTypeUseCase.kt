/*
 * Stores the user's preferred sort type for the watchlist overview through UserRepository. Callers
 * get no value back, only the completion of the suspend call.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.WatchlistSortType
import javax.inject.Inject

class UpdatePreferredWatchlistOverviewSortTypeUseCase @Inject constructor(
    private val repository: UserRepository,
) : UseCase<Unit, UpdatePreferredWatchlistOverviewSortTypeUseCase.Params>() {

    data class Params(
        val sortType: WatchlistSortType,
    )

    /**
     * The block body keeps the result Unit regardless of what updateWatchlistOverviewSortType
     * returns, in line with the UseCase type argument.
     */
    override suspend fun buildUseCase(params: Params) {
        repository.updateWatchlistOverviewSortType(
            sortType = params.sortType,
        )
    }

}
