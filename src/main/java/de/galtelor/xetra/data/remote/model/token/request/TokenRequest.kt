package de.galtelor.xetra.data.remote.model.token.request

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import kotlinx.parcelize.Parcelize

/**
 * Password grant; the data source puts each field into the form under its wire name.
 */
@Parcelize
data class TokenRequest(
    val username: String,
    val password: String,
    val clientId: String,
    val grantType: String,
    val scope: String
) : BaseRequestModel()
