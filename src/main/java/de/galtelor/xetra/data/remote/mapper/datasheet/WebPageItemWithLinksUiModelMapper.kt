/*
 * Maps the same web-page item response as the plain item mapper, but into a content UI model that
 * also holds links. Media go through the media mapper and links through the link mapper, each kept
 * in response order.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.web.response.WebPageItemResponse
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel

import javax.inject.Inject

class WebPageItemWithLinksUiModelMapper @Inject constructor(
    private val webPageItemMediaUiModelMapper: WebPageItemMediaUiModelMapper,
    private val webPageItemContentUiModelMapper: WebPageItemContentUiModelMapper
) : BaseUiModelMapper<WebPageItemContentUiModel, WebPageItemResponse> {

    /**
     * If the media or links list is null in the response, the UI model gets an empty list instead
     * of null.
     */
    override fun mapToUiModel(response: WebPageItemResponse) = WebPageItemContentUiModel(
        title = response.title,
        content = response.content,
        mediaList = response.media?.map { webPageItemMediaUiModelMapper.mapToUiModel(it) } ?: emptyList(),
        linkList = response.links?.map { webPageItemContentUiModelMapper.mapToUiModel(it) } ?: emptyList()
    )
}
