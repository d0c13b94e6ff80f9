/*
 * Exposes clearing of the repository's recent search items as a use case that takes no parameters
 * and returns Unit.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.GlobalSearchRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class ClearRecentSearchItemsUseCase @Inject constructor(
    private val repository: GlobalSearchRepository
) : UseCase<Unit, UseCase.None>() {
    /**
     * The None parameter is ignored, and the whole result is the single repository call below.
     */
    override suspend fun buildUseCase(params: None) {
        repository.clearRecentSearchItems()
    }
}
