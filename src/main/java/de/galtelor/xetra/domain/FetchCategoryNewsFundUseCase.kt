/*
 * Fetches one page of fund category news from FundsRepository using the fixed NewsType.FUND. The
 * caller's language, page size and offset are forwarded unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel
import javax.inject.Inject

class FetchCategoryNewsFundUseCase @Inject constructor(
    private val repository: FundsRepository
): UseCase<CategoryNewsUiModel, FetchCategoryNewsFundUseCase.Params>() {

    companion object Const {
        const val DEFAULT_ENTRY_LIMIT = 5
    }

    /**
     * offset has no default, so Params("en", offset = 0) is the shortest valid call and requests
     * with limit 5.
     */
    data class Params(val lang: String, val limit: Int = DEFAULT_ENTRY_LIMIT, val offset: Int)

    override suspend fun buildUseCase(params: Params): CategoryNewsUiModel {
        val newsType = NewsType.FUND
        return repository.fetchCategoryNews(newsType, params!!.lang, params.limit, params.offset)
    }
}
