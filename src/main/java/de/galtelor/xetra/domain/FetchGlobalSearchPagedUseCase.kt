/*
 * Fetches one page of global instrument search results by handing the language, search terms,
 * instrument type, page and page size from Params to GlobalSearchRepository and returning its
 * response unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.remote.model.search.GlobalSearchPagedResponse
import de.galtelor.xetra.data.repository.GlobalSearchRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchGlobalSearchPagedUseCase @Inject constructor(
    private val repository: GlobalSearchRepository
) : UseCase<GlobalSearchPagedResponse, FetchGlobalSearchPagedUseCase.Params>() {

    /**
     * Carries every argument of the paged search; page and pageSize are forwarded without checks,
     * so their valid ranges are whatever the repository accepts.
     */
    data class Params(
        val language: String,
        val searchTerms: String,
        val type: InstrumentType,
        val page: Int,
        val pageSize: Int
    )

    override suspend fun buildUseCase(params: Params): GlobalSearchPagedResponse {
        return repository.fetchPagedSearch(
            params.language,
            params.searchTerms,
            params.type,
            params.page,
            params.pageSize
        )
    }
}
