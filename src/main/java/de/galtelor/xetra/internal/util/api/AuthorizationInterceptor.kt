/*
 * OkHttp interceptor that adds a Bearer Authorization header to requests tagged for access-token
 * auth. It reads the token from a lazily obtained AuthenticationRepository and passes all other
 * requests through unchanged.
 */
package de.galtelor.xetra.internal.util.api

import dagger.Lazy

import de.galtelor.xetra.data.repository.AuthenticationRepository
import de.galtelor.xetra.internal.util.AuthorizationType

import java.io.IOException

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that injects the authorization header based on the request's authorization type.
 */
class AuthorizationInterceptor @Inject constructor(private val repository: Lazy<AuthenticationRepository>) :
    Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Both conditions must hold, so a blank token sends the request without the header rather
        // than with an empty Bearer value.
        return if (AuthorizationType.fromRequest(request) == AuthorizationType.ACCESS_TOKEN.nameValue && repository.get().getAccessToken().isNotBlank()) {
            // header replaces any existing Authorization value instead of adding a second one.
            request = request.newBuilder()
                .header("Authorization", "Bearer ${repository.get().getAccessToken()}").build()
            chain.proceed(request)
        } else {
            chain.proceed(request)
        }
    }
}
