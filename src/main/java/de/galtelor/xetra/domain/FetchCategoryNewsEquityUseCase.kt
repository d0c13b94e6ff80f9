/*
 * Fetches one page of equity category news from EquityRepository. The news type is chosen from the
 * app's language flag, and the language, page size and offset are passed through unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel
import javax.inject.Inject

class FetchCategoryNewsEquityUseCase @Inject constructor(
    private val repository: EquityRepository
): UseCase<CategoryNewsUiModel, FetchCategoryNewsEquityUseCase.Params>() {

    companion object Const {
        const val DEFAULT_ENTRY_LIMIT = 5
    }

    /**
     * Only limit has a default, so offset is usually given by name: Params("de", offset = 10)
     * gives limit 5 and offset 10.
     */
    data class Params(val lang: String, val limit: Int = DEFAULT_ENTRY_LIMIT, val offset: Int)

    override suspend fun buildUseCase(params: Params): CategoryNewsUiModel {
        /**
         * When Translation.isDeutsch is true this uses the equity market report type; otherwise it
         * uses the BOERSE_FRANKFURT_NEWS_EQUITIES type.
         */
        val newsType = if (Translation.isDeutsch) NewsType.EQUITY_MARKET_REPORT else NewsType.BOERSE_FRANKFURT_NEWS_EQUITIES
        return repository.fetchCategoryNews(newsType, params!!.lang, params.limit, params.offset)
    }
}
