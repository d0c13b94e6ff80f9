/*
 * Rewrites outgoing requests whose URL contains one of the listed path fragments, collapsing a
 * percent sign that was encoded a second time before ':'; all other requests pass through
 * unchanged.
 */
package de.galtelor.xetra.internal.util.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class EncodedUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val url: String = request.url.toString()
        // Only the first matching fragment matters, since the loop returns on a hit.
        for (i in ALREADY_ENCODED_URLS) {
            if (url.contains(i)) {
                // Undo the double encoding of ':' in URLs whose values were already encoded
                val fixedUrl = url.replace("%253A", "%3A")
                val newRequest: Request =
                    request.newBuilder().url(fixedUrl).build()

                return chain.proceed(newRequest)
            }
        }

        return chain.proceed(request)
    }

    companion object {
        private val ALREADY_ENCODED_URLS: List<String> = listOf(
            "v1/tradingview/lightweight/history",
        )
    }
}
