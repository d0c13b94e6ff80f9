/*
 * Describes one media item in page content. Unlike a link, its path may be null while its url may
 * not.
 */
package de.galtelor.xetra.data.remote.model.web.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class WebPageContentMedia(
    @Json(name = "type") val type: WebPageContentMediaType,
    @Json(name = "path") val path: String?,
    @Json(name = "url") val url: String
) : BaseResponseModel()
