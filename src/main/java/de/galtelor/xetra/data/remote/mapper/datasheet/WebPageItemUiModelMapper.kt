/*
 * Maps a web-page item to a UI model that keeps its title and content as given and adds its media
 * entries converted by the media mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.web.response.WebPageItemResponse
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel

import javax.inject.Inject

class WebPageItemUiModelMapper @Inject constructor(
    private val webPageItemMediaUiModelMapper: WebPageItemMediaUiModelMapper
) : BaseUiModelMapper<WebPageItemUiModel, WebPageItemResponse> {

    /**
     * A null media list becomes empty. Any links in the response are not mapped here, unlike in
     * the links-aware mapper.
     */
    override fun mapToUiModel(response: WebPageItemResponse) = WebPageItemUiModel(
        title = response.title,
        content = response.content,
        mediaList = response.media?.map { webPageItemMediaUiModelMapper.mapToUiModel(it) } ?: emptyList()
    )
}
