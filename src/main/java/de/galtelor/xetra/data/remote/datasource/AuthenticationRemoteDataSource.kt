/*
 * Requests new authentication tokens and refreshes existing ones. Each method copies fields of its
 * request model into a string map of named parameters. It then sends the map through
 * AuthenticationService inside the base class's invoke wrapper and returns the TokenResponse.
 */
package de.galtelor.xetra.data.remote.datasource

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.AuthenticationService
import de.galtelor.xetra.data.remote.model.token.request.RefreshTokenRequest
import de.galtelor.xetra.data.remote.model.token.request.TokenRequest
import de.galtelor.xetra.data.remote.model.token.response.TokenResponse
import javax.inject.Inject

class AuthenticationRemoteDataSource @Inject constructor(
    private val service: AuthenticationService
) : BaseRemoteDataSource() {

    suspend fun requestToken(requestModel: TokenRequest): TokenResponse {
        return invoke {
            // The map is typed String to String, so every one of the five model fields must be a
            // non-null String to be put here.
            val query = hashMapOf<String, String>().apply {
                this["username"] = requestModel.username
                this["password"] = requestModel.password
                this["client_id"] = requestModel.clientId
                this["grant_type"] = requestModel.grantType
                this["scope"] = requestModel.scope
            }
            service.requestToken(query)
        }
    }

    suspend fun refreshToken(requestModel: RefreshTokenRequest): TokenResponse {
        return invoke {
            val query = hashMapOf<String, String>().apply {
                this["refresh_token"] = requestModel.refreshToken
                this["client_id"] = requestModel.clientId
                this["grant_type"] = requestModel.grantType
                this["scope"] = requestModel.scope
            }
            // Refresh uses the same requestToken call as a first login. Only the parameters
            // differ: refresh_token takes the place of username and password.
            service.requestToken(query)
        }
    }
}
