/*
 * Copies a web-page content link's type, path and url unchanged into a link UI model; the
 * links-aware page item mapper uses it for each link.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentLink
import de.galtelor.xetra.scene.common.model.WebPageItemLinkUiModel

import javax.inject.Inject

class WebPageItemContentUiModelMapper @Inject constructor() : BaseUiModelMapper<WebPageItemLinkUiModel, WebPageContentLink> {

    override fun mapToUiModel(response: WebPageContentLink) = WebPageItemLinkUiModel(
        type = response.type,
        path = response.path,
        url = response.url
    )
}
