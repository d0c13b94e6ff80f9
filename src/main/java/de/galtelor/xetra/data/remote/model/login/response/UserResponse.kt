package de.galtelor.xetra.data.remote.model.login.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

/**
 * The user as stored on the server; the fields mirror UpdateUserRequestBody, so a fetched user can
 * be sent back whole. preferredBroker and preferredMic are changed in place before such an update.
 */
data class UserResponse(
    @Json(name = "id") val id: String,
    @Json(name = "username") val username: String,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "salutation") val salutation: Int? = null,
    @Json(name = "investor") val investor: Int? = null,
    @Json(name = "productNews") val productNews: Boolean? = null,
    @Json(name = "preferredBroker") var preferredBroker: String? = null,
    @Json(name = "language") val language: String? = null,
    @Json(name = "informedAboutLanguageOption") val informedAboutLanguageOption: Boolean? = null,
    @Json(name = "preferredMic") var preferredMic: MarketIdentifierCodeType? = null
) : BaseResponseModel()
