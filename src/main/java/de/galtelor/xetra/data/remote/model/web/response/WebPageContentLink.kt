/*
 * Describes one link in a page's content: its kind plus a path and url, both declared non-null.
 */
package de.galtelor.xetra.data.remote.model.web.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class WebPageContentLink(
    @Json(name = "type") val type: WebPageContentLinkType,
    @Json(name = "path") val path: String,
    @Json(name = "url") val url: String
) : BaseResponseModel()
