package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.finder.FinderRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderfilters.model.FinderSearchTotalCountModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import javax.inject.Inject

/**
 * Fetches the number of search results for the given instrument type and filters.
 *
 * @param instrument instrument type to find
 * @param filters list of filters applied on search results
 * @return remote converted finder search response to UI model
 */
class FetchFinderSearchTotalCountUseCase @Inject constructor(
    private val repository: FinderRepository
) : UseCase<FinderSearchTotalCountModel, FetchFinderSearchTotalCountUseCase.Params>() {

    /**
     * Passes the filters through unchanged, so the count reflects exactly the same instrument type
     * and filter list the caller would use for the result list; an empty list means no filter is
     * applied here.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchSearchTotalCount(params.instrument, params.filters)

    /**
     * Data class equality lets two calls with the same instrument and filters be compared as
     * identical parameters.
     */
    data class Params(
        val instrument: FinderInstrument,
        val filters: List<AbstractFilter>
    )
}
