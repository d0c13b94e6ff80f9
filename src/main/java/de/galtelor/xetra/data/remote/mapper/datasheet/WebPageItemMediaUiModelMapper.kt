/*
 * Copies a web-page media entry's type, path and url unchanged into a media UI model; both page
 * item mappers use it to build their media lists.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentMedia
import de.galtelor.xetra.scene.common.model.WebPageItemMediaUiModel

import javax.inject.Inject

class WebPageItemMediaUiModelMapper @Inject constructor() : BaseUiModelMapper<WebPageItemMediaUiModel, WebPageContentMedia> {

    override fun mapToUiModel(response: WebPageContentMedia) = WebPageItemMediaUiModel(
        type = response.type,
        path = response.path,
        url = response.url
    )
}
