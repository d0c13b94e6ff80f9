/*
 * Returns the user's watchlists as a single UI model taken straight from WatchlistRepository. The
 * use case takes no input and adds no sorting or filtering of its own.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel
import javax.inject.Inject

class GetWatchlistsUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistUiModel, None>() {

    override suspend fun buildUseCase(params: None): WatchlistUiModel {
        return repository.getWatchlists()
    }
}
