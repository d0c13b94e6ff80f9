package de.galtelor.xetra.data.remote.model.token.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * OAuth2 token endpoint answer; only the token pair is kept.
 */
data class TokenResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "refresh_token") val refreshToken: String
) : BaseResponseModel()
