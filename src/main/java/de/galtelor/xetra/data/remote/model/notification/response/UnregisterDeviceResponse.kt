/*
 * Maps the JSON fields status and message onto a Moshi-parsed model that extends
 * BaseResponseModel.
 */
package de.galtelor.xetra.data.remote.model.notification.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class UnregisterDeviceResponse(
        @Json(name = "status")
        val status: Int,

        @Json(name = "message")
        val message: String
): BaseResponseModel()
