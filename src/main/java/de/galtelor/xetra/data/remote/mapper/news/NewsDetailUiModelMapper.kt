/*
 * Converts a news detail response into the detail screen model, passing each news link entry
 * through NewsLinkItemUiModelMapper while keeping its map key. A missing headline or related ISIN
 * list becomes empty, and the time is wrapped in DateUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.news

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.news.response.NewsDetailResponse
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.newsdetail.model.NewsDetailUiModel
import javax.inject.Inject

class NewsDetailUiModelMapper @Inject constructor(
    private val newsLinkItemUiModelMapper: NewsLinkItemUiModelMapper
) : BaseUiModelMapper<NewsDetailUiModel, NewsDetailResponse> {
    override fun mapToUiModel(response: NewsDetailResponse): NewsDetailUiModel {
        return NewsDetailUiModel(
            newsId = response.id,
            body = response.body,
            headline = response.headline.orEmpty(),
            provider = response.provider,
            relatedIsins = response.relatedIsins.orEmpty(),
            newsLinks = (response.newsLinks?.mapValues {
                // The cast succeeds because mapValues returns a LinkedHashMap, which is a HashMap
                // subclass. Missing links become an empty HashMap.
                newsLinkItemUiModelMapper.mapToUiModel(it.value) } ?: hashMapOf()) as HashMap,
            teaserText = response.teaserText,
            teaserImageUrl = response.teaserImageUrl,
            time = DateUiModel(response.time)
        )
    }
}
