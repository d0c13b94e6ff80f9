/*
 * Maps one notification entry from JSON with Moshi, nesting its data object as
 * NotificationDataResponse. Because date and data are non-null, an entry lacking either cannot be
 * decoded into this class.
 */
package de.galtelor.xetra.data.remote.model.notification.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * pinned falls back to false when the key is absent.
 */
data class NotificationItemResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "date") val date: String,
    @Json(name = "subject") val subject: String?,
    @Json(name = "topic") val topic: String?,
    @Json(name = "text") val text: String?,
    @Json(name = "pinned") val pinned: Boolean = false,
    @Json(name = "data") val data: NotificationDataResponse,
    @Json(name = "createdDate") val createdDate: String?,
    @Json(name = "modifiedDate") val modifiedDate: String?,
) : BaseResponseModel()
