package de.galtelor.xetra.data.remote.model.settings

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Answer to a topic subscribe or unsubscribe; both fields may be absent.
 */
data class PushNotificationResponse(
    @Json(name = "status") val status: Int? = null,
    @Json(name = "message") val message: String? = null
) : BaseResponseModel()
