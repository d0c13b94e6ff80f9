/*
 * Loads a slice of category news through NewsRepository. It passes the type, language, limit and
 * offset straight through and returns a CategoryNewsUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.repository.NewsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel
import javax.inject.Inject

class FetchNewsUseCase @Inject constructor(
    private val repository: NewsRepository
) : UseCase<CategoryNewsUiModel, FetchNewsUseCase.Params>() {

    /**
     * limit defaults to 50 but offset has no default. Because offset comes after limit, callers
     * who rely on the default must name offset; for example, Params(type, lang, offset = 50) keeps
     * limit at 50.
     */
    data class Params(
        val newsType: NewsType,
        val lang: String,
        val limit: Int = DEFAULT_ENTRY_LIMIT,
        val offset: Int
    )

    override suspend fun buildUseCase(params: Params): CategoryNewsUiModel {
        return repository.fetchCategoryNews(
            params.newsType,
            params.lang,
            params.limit,
            params.offset
        )
    }

    companion object Const {
        const val DEFAULT_ENTRY_LIMIT = 50
    }
}
