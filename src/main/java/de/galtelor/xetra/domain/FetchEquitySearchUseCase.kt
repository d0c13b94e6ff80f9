/*
 * Runs an equity search through SearchRepository and returns the repository's
 * EquitySearchResultHolderUiModel unchanged. buildUseCase, the override UseCase requires, passes
 * each of the six Params fields as a named argument and adds nothing of its own. Paging, index
 * filtering and sorting therefore come entirely from the caller's Params.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.finder.equity.EquitySearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.repository.SearchRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.equity.EquitySearchResultHolderUiModel
import javax.inject.Inject

class FetchEquitySearchUseCase @Inject constructor(
    private val repository: SearchRepository
) : UseCase<EquitySearchResultHolderUiModel, FetchEquitySearchUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): EquitySearchResultHolderUiModel {
        return repository.fetchEquitySearch(
            language = params.language,
            limit = params.limit,
            offset = params.offset,
            indices = params.indices,
            sortingType = params.sortingType,
            sortOrderType = params.sortOrderType
        )
    }

    /**
     * Only limit and offset have defaults. A caller that gives just language, indices and the two
     * nullable sorting values asks for the first page: 15 entries starting at offset 0. The next
     * page would be offset 15. A null sortingType or sortOrderType is forwarded as null.
     */
    data class Params(
        val language: String,
        val limit: Int = DEFAULT_ENTRY_LIMIT,
        val offset: Int = DEFAULT_ENTRY_OFFSET,
        val indices: List<String>,
        val sortingType: EquitySearchSorting?,
        val sortOrderType: InstrumentSortOrderType?
    )

    companion object Const {
        const val DEFAULT_ENTRY_LIMIT = 15
        const val DEFAULT_ENTRY_OFFSET = 0
    }

}
