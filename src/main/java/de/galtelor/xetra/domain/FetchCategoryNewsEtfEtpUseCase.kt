/*
 * Fetches one page of ETF/ETP category news from EtfEtpRepository. The news type is always
 * BOERSE_FRANKFURT_NEWS_ETP, whatever the language, so only lang, limit and offset vary per call.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel
import javax.inject.Inject

class FetchCategoryNewsEtfEtpUseCase @Inject constructor(
    private val repository: EtfEtpRepository
): UseCase<CategoryNewsUiModel, FetchCategoryNewsEtfEtpUseCase.Params>() {

    companion object Const {
        const val DEFAULT_ENTRY_LIMIT = 5
    }

    /**
     * limit defaults to 5 entries; offset has no default and must always be supplied, usually by
     * name.
     */
    data class Params(val lang: String, val limit: Int = DEFAULT_ENTRY_LIMIT, val offset: Int)

    override suspend fun buildUseCase(params: Params): CategoryNewsUiModel {
        val newsType = NewsType.BOERSE_FRANKFURT_NEWS_ETP
        return repository.fetchCategoryNews(newsType, params!!.lang, params.limit, params.offset)
    }
}
