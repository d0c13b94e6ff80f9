/*
 * Maps a single-error JSON body to ApiError: Moshi fills the annotated fields, and the transient
 * overrides are derived from them at construction.
 */
package de.galtelor.xetra.internal.util.api

import com.squareup.moshi.Json

data class ApiErrorDefault(
    @Json(name = "timestamp") val timestamp: String?,
    @Json(name = "status") val status: Int?,
    @Json(name = "error") val error: String?,
    @Json(name = "message") var apiMessage: String?,
    @Json(name = "errorCode") var apiErrorCode: String? = null,
    @Json(name = "path") val path: String?,
) : ApiError {

    @Transient
    override var code: Int? = status
    @Transient
    override var errorCode: String? = apiErrorCode
    @Transient
    override var message: String = ""

    init {
        // Prefers error over apiMessage, so an error of "Not Found" wins over any message; if both
        // are null or empty, the message is empty.
        message = if (error.isNullOrEmpty()) apiMessage.orEmpty() else error
    }
}
