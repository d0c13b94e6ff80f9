/*
 * Models a fetched page: language, format, title, the content string, and lists of media, links
 * and meta entries. Every field is nullable, so callers must handle any of them being absent.
 */
package de.galtelor.xetra.data.remote.model.web.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class WebPageItemResponse(
    @Json(name = "language") val language: String?,
    @Json(name = "format") val format: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "content") val content: String?,
    @Json(name = "media") val media: List<WebPageContentMedia>?,
    @Json(name = "links") val links: List<WebPageContentLink>?,
    @Json(name = "meta") val meta: List<WebPageMetaData>?
) : BaseResponseModel()
