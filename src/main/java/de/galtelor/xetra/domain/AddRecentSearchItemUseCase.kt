/*
 * Stores a global search result item as a recent search through the global search repository's
 * saveRecentSearchItem, yielding Unit.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.GlobalSearchRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel
import javax.inject.Inject

class AddRecentSearchItemUseCase @Inject constructor(
    private val repository: GlobalSearchRepository
) : UseCase<Unit, AddRecentSearchItemUseCase.Params>() {

    override suspend fun buildUseCase(params: Params) =
        repository.saveRecentSearchItem(params.recentSearchItem)

    /**
     * The item is the UI model itself, handed to the repository unchanged.
     */
    data class Params(val recentSearchItem: GlobalSearchResultItemUiModel)
}
