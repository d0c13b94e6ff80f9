/*
 * Holds one app-check message as Moshi decodes it from JSON, with each property bound to the key
 * named in its @Json annotation.
 */
package de.galtelor.xetra.data.remote.model.appcheck

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Every field is a non-null String with no default, so version bounds and dates stay raw text that
 * callers must parse or compare themselves.
 */
data class AppCheckResponse(
        @Json(name = "id") val id: String,
        @Json(name = "lang") val lang: String,
        @Json(name = "subject") val subject: String,
        @Json(name = "teaser") val teaser: String,
        @Json(name = "text") val text: String,
        @Json(name = "os") val os: String,
        @Json(name = "versionFrom") val versionFrom: String,
        @Json(name = "versionTo") val versionTo: String,
        @Json(name = "createdDate") val createdDate: String,
        @Json(name = "modifiedDate") val modifiedDate: String
) : BaseResponseModel()
