/*
 * Runs a search in the given language for the given terms through GlobalSearchRepository,
 * optionally narrowed to one InstrumentType and capped by a limit.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.repository.GlobalSearchRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.search.result.GlobalSearchResultUiModel
import javax.inject.Inject

class FetchGlobalSearchLimitedUseCase @Inject constructor(
    private val repository: GlobalSearchRepository
) : UseCase<GlobalSearchResultUiModel, FetchGlobalSearchLimitedUseCase.Params>() {

    /**
     * Passes the arguments by position in the order language, terms, type, limit, so the order of
     * this argument list must match fetchLimitedSearch.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchLimitedSearch(
            params.language,
            params.searchTerms,
            params.type,
            params.limit
        )

    /**
     * type and limit default to null, so a caller may give only the language and the terms. Those
     * nulls go to the repository unchanged.
     */
    data class Params(
        val language: String,
        val searchTerms: String,
        val type: InstrumentType? = null,
        val limit: Int? = null
    )
}
