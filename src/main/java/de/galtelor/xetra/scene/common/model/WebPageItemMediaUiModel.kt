/*
 * Carries one web page media item to the UI; WebPageItemUiModel links content to the URL of the
 * first PDF-typed item.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentMediaType

data class WebPageItemMediaUiModel(
    val type: WebPageContentMediaType,
    val path: String?,
    val url: String
): BaseUiModel()
