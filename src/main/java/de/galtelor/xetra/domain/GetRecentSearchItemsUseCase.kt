/*
 * Returns the recently searched items for global search straight from GlobalSearchRepository,
 * already shaped as a UI model. This use case adds no filtering, limiting or mapping, and it takes
 * no input.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.GlobalSearchRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.search.result.GlobalSearchResultUiModel
import javax.inject.Inject

class GetRecentSearchItemsUseCase @Inject constructor(
    private val repository: GlobalSearchRepository
) : UseCase<GlobalSearchResultUiModel, None>() {

    override suspend fun buildUseCase(params: None): GlobalSearchResultUiModel {
        return repository.getRecentSearchItems()
    }
}
