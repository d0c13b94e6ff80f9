/*
 * Resets the watchlists through WatchlistRepository with no caller input (UseCase.None). It
 * returns the whole WatchlistUiModel rather than a single watchlist item.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel
import javax.inject.Inject

class ResetWatchlistsUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistUiModel, UseCase.None>() {

    override suspend fun buildUseCase(params: None): WatchlistUiModel {
        return repository.resetWatchlists()
    }
}
