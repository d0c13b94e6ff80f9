/*
 * Loads the detail of one news article through NewsRepository, keyed by its id, and returns it as
 * a NewsDetailUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NewsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.newsdetail.model.NewsDetailUiModel
import javax.inject.Inject

class FetchNewsDetailUseCase @Inject constructor(
    private val repository: NewsRepository
) : UseCase<NewsDetailUiModel, FetchNewsDetailUseCase.Params>() {

    /**
     * newsId is non-null, so a request cannot be built without an id.
     */
    data class Params(val newsId: String)

    override suspend fun buildUseCase(params: Params) =
        repository.fetchNewsDetail(params.newsId)
}
