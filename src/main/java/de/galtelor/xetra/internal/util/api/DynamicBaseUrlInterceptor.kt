package de.galtelor.xetra.internal.util.api

import java.io.IOException

import javax.inject.Inject

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to replace the host and port of the original URL with those from the current baseUrl.
 */
class DynamicBaseUrlInterceptor @Inject constructor(private val baseUrlManager: BaseUrlManager) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val originalUrl = originalRequest.url
        val baseUrlString = baseUrlManager.getBaseUrl()

        // Only host and port are swapped; path, query and scheme of the original request are kept.
        val newUrl = originalUrl.newBuilder()
            .scheme(originalUrl.scheme) // Keeps the scheme of the original URL
            .host(baseUrlString.toHttpUrlOrNull()?.host ?: originalUrl.host) // Updates the host
            .port(baseUrlString.toHttpUrlOrNull()?.port ?: originalUrl.port) // Updates the port
            .build()

        val newRequest = originalRequest.newBuilder()
            .url(newUrl)
            .build()

        return chain.proceed(newRequest)
    }
}
