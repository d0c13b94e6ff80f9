package de.galtelor.xetra.data.remote.model.token.request

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import kotlinx.parcelize.Parcelize

/**
 * Refresh grant; sent to the same token endpoint as TokenRequest.
 */
@Parcelize
data class RefreshTokenRequest(
    val refreshToken: String,
    val clientId: String,
    val grantType: String,
    val scope: String
) : BaseRequestModel()
