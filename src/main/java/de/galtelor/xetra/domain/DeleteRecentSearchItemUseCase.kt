/*
 * Removes one entry from the recent search history through GlobalSearchRepository and returns
 * Unit, so callers get no success flag.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.GlobalSearchRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel
import javax.inject.Inject

class DeleteRecentSearchItemUseCase @Inject constructor(
    private val repository: GlobalSearchRepository
) : UseCase<Unit, DeleteRecentSearchItemUseCase.Params>() {

    override suspend fun buildUseCase(params: Params) {
        repository.deleteRecentSearchItem(params.recentSearchItem)
    }

    /**
     * The entry is passed as the search result UI model itself rather than by id. This ties this
     * domain class to the search result UI type.
     */
    data class Params(
        val recentSearchItem: GlobalSearchResultItemUiModel
    )
}
