/*
 * Maps the JSON listing a user's tokens and topics; userId is required, while either list may be
 * null.
 */
package de.galtelor.xetra.data.remote.model.notification.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class SubscriptionTopicsResponse(
    @Json(name = "userId") val userId: String,
    @Json(name = "tokens") val tokens: List<String>?,
    @Json(name = "topics") val topics: List<String>?,
) : BaseResponseModel()
