/*
 * Gets tokens from a remote source and keeps them in local storage. requestToken uses a password
 * grant and also records whether to stay logged in. refreshToken swaps a refresh token for new
 * tokens. The getters read the stored values back. Every request uses the fixed client id and
 * scope from the companion object.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource
import de.galtelor.xetra.data.remote.model.token.request.RefreshTokenRequest
import de.galtelor.xetra.data.remote.model.token.request.TokenRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthenticationRepository @Inject constructor(
    private val remoteDataSource: AuthenticationRemoteDataSource,
    private val localDataSource: AuthenticationLocalDataSource,
) {

    fun getRefreshToken(): String = localDataSource.getRefreshToken()

    fun getAccessToken(): String = localDataSource.getAccessToken()

    fun getLoginState(): LoginState {
        // Any needed storage migration runs before the state is read, so the state reflects
        // storage after migration.
        localDataSource.migrateToEncryptedStorageIfNeeded()
        return localDataSource.getLoginState()
    }

    fun clearAuthInfo() {
        localDataSource.clearAuthInfo()
    }

    suspend fun requestToken(stayLoggedIn: Boolean, username: String, password: String) {
        val tokenRequest = TokenRequest(
            username = username,
            password = password,
            clientId = CLIENT_ID,
            grantType = GRANT_TYPE_PASSWORD,
            scope = SCOPE
        )
        // Local values are written only after this returns; if it throws, the flag and tokens stay
        // as they were.
        val tokenResponse = remoteDataSource.requestToken(tokenRequest)
        localDataSource.setShouldStayLoggedIn(stayLoggedIn)
        localDataSource.setAccessToken(tokenResponse.accessToken)
        localDataSource.setRefreshToken(tokenResponse.refreshToken)
    }

    suspend fun refreshToken(token: String) {
        val refreshTokenRequest = RefreshTokenRequest(
            refreshToken = token,
            clientId = CLIENT_ID,
            grantType = GRANT_TYPE_REFRESH,
            scope = SCOPE
        )
        val tokenResponse = remoteDataSource.refreshToken(refreshTokenRequest)
        // Both tokens are overwritten, so the refresh token passed in gives way to the one in the
        // response; the stay-logged-in flag is kept.
        localDataSource.setAccessToken(tokenResponse.accessToken)
        localDataSource.setRefreshToken(tokenResponse.refreshToken)
    }

    companion object {
        const val GRANT_TYPE_PASSWORD = "password"
        const val GRANT_TYPE_REFRESH = "refresh_token"
        const val SCOPE = "openid"
        const val CLIENT_ID = "frontend"
    }
}
