/*
 * Fetches one page of derivatives news for certificates from the certificate repository. The news
 * type is fixed, while language, page size and offset come from Params.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.repository.CertificateRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel
import javax.inject.Inject

class FetchCategoryNewsCertificateUseCase @Inject constructor(
    private val repository: CertificateRepository
) : UseCase<CategoryNewsUiModel, FetchCategoryNewsCertificateUseCase.Params>() {

    companion object Const {
        /**
         * This is the page size used when a caller gives no limit.
         */
        const val DEFAULT_ENTRY_LIMIT = 5
    }

    override suspend fun buildUseCase(params: Params): CategoryNewsUiModel =
        repository.fetchCategoryNews(
            newsType = NewsType.BOERSE_FRANKFURT_NEWS_DERIVATIVES,
            lang = params.lang,
            limit = params.limit,
            offset = params.offset
        )

    /**
     * offset has no default, so every caller must supply it. limit falls back to
     * DEFAULT_ENTRY_LIMIT, which is 5.
     */
    data class Params(
        val lang: String,
        val limit: Int = DEFAULT_ENTRY_LIMIT,
        val offset: Int
    )
}
