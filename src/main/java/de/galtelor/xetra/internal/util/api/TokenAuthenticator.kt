/*
 * Refreshes the access token when OkHttp reports an authentication challenge, then repeats the
 * failed request with the new bearer token.
 */
package de.galtelor.xetra.internal.util.api

import dagger.Lazy
import de.galtelor.xetra.data.repository.AuthenticationRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator @Inject constructor(private val repository: Lazy<AuthenticationRepository>) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val repository = repository.get()
        val refreshToken = repository.getRefreshToken()
        if (refreshToken.isEmpty()) {
            return null
        }
        // Counts earlier responses in this call. The first challenge has none, so retrying stops
        // once four lie behind a response, and returning null hands the failing response to the
        // caller.
        if (getRetryCount(response) > 3) {
            return null
        }
        // Blocks OkHttp's thread until the refresh finishes, so the new token can be read right
        // after.
        runBlocking { repository.refreshToken(refreshToken) }
        return response.request.newBuilder()
            .header("Authorization", "Bearer ${repository.getAccessToken()}")
            .build()
    }

    private fun getRetryCount(response: Response): Int {
        var retryCount = 0
        var thisResponse = response.priorResponse
        while (thisResponse != null) {
            retryCount++
            thisResponse = thisResponse.priorResponse
        }
        return retryCount
    }
}
