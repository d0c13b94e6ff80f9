/*
 * Maps one news link item to its screen model, copying isin and slug. The instrument type is kept
 * only when it equals an InstrumentType constant, and any other value, null included, becomes
 * InstrumentType.UNKNOWN.
 */
package de.galtelor.xetra.data.remote.mapper.news

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.remote.model.news.response.NewsLinkItemData
import de.galtelor.xetra.scene.newsdetail.model.NewsLinkItemUiModel
import javax.inject.Inject

class NewsLinkItemUiModelMapper @Inject constructor() :
    BaseUiModelMapper<NewsLinkItemUiModel, NewsLinkItemData> {
    override fun mapToUiModel(response: NewsLinkItemData): NewsLinkItemUiModel {
        return NewsLinkItemUiModel(
            isin = response.isin,
            instrumentType = InstrumentType.values()
                .find { it == response.instrumentType } ?: InstrumentType.UNKNOWN,
            slug = response.slug
        )
    }
}
