/*
 * Carries one web page link to the UI: its link type, an optional path and a required URL.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentLinkType

data class WebPageItemLinkUiModel(
    val type: WebPageContentLinkType,
    val path: String?,
    val url: String
): BaseUiModel()
