/*
 * Widens an Accept header that asks only for an event stream so the server may also answer with
 * JSON; requests with any other Accept value are forwarded as they are.
 */
package de.galtelor.xetra.internal.util.api

import de.galtelor.xetra.internal.util.Failure
import okhttp3.Interceptor
import okhttp3.Response

class ServerSentEventHeaderInterceptor : Interceptor {

    @Suppress("TooGenericExceptionThrown")
    @Throws(Failure::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The match is exact, so "text/event-stream" with extra parameters or in a different case
        // is left alone. Removing the header before adding it keeps a single Accept header.
        val response = if (request.headers[HEADER_NAME_ACCEPT].equals(
                HEADER_VALUE_ACCEPT_SSE_STREAM_ONLY,
            )
        ) {
            chain.request()
                .newBuilder()
                .removeHeader(HEADER_NAME_ACCEPT)
                .addHeader(
                    HEADER_NAME_ACCEPT,
                    HEADER_VALUE_ACCEPT_SSE_WITH_JSON,
                )
                .build()
        } else {
            chain.request()
        }
        return chain.proceed(response)
    }

    companion object {
        private const val HEADER_NAME_ACCEPT = "Accept"
        private const val HEADER_VALUE_ACCEPT_SSE_STREAM_ONLY = "text/event-stream"
        private const val HEADER_VALUE_ACCEPT_SSE_WITH_JSON = "application/json,text/event-stream"
    }
}
