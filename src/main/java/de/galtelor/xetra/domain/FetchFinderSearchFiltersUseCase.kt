/*
 * Loads the search filters for a FinderInstrument from FinderRepository, passing the instrument in
 * Params and returning the AbstractFilter list it gives back.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.finder.FinderRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import javax.inject.Inject

class FetchFinderSearchFiltersUseCase @Inject constructor(
    private val repository: FinderRepository
) : UseCase<List<AbstractFilter>, FetchFinderSearchFiltersUseCase.Params>() {

    /**
     * The list comes straight from the repository, and this class neither filters nor sorts it.
     */
    override suspend fun buildUseCase(params: Params): List<AbstractFilter> {
        return repository.fetchSearchFilters(
            params.instrument
        )
    }

    data class Params(
        val instrument: FinderInstrument
    )
}
