/*
 * Lets configured API paths be answered with content fetched from a substitute URL, driven by mock
 * settings kept in preferences and reread on each request. intercept checks the request path to
 * decide whether mocking applies. getMockedResponseOrNull looks up the matching mock item, fetches
 * its URL and wraps that text in a 200 JSON response. When no mock item matches the path, the real
 * request goes out instead.
 */
package de.galtelor.xetra.internal.util.api

import de.galtelor.xetra.data.local.datasource.PreferenceStorage
import de.galtelor.xetra.data.local.datasource.SharedPreferenceStorageHelper
import de.galtelor.xetra.data.local.model.MockConfigs
import java.io.IOException
import javax.inject.Named
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class MockInterceptor(
    @Named(
        "clear_preference_storage",
    ) private val preferenceStorage: PreferenceStorage,
) : Interceptor {

    private val storageHelper: SharedPreferenceStorageHelper<MockConfigs> =
        SharedPreferenceStorageHelper(
            preferenceStorage,
            PreferenceStorage.PreferenceKeyName.PREF_MOCK_SETTINGS,
            MockConfigs(),
        )

    private val mockConfigs: MockConfigs
        get() = storageHelper.read()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val uriPath = chain.request().url.toUri().path
        return if (mockConfigs.shouldBeMocked(uriPath)) {
            // if no mock configured, call API
            getMockedResponseOrNull(chain) ?: getRealResponse(chain)
        } else {
            // proceed with real api response
            getRealResponse(chain)
        }
    }

    private fun getRealResponse(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request())

    private fun getMockedResponseOrNull(chain: Interceptor.Chain): Response? {
        val uriPath = chain.request().url.toUri().path

        // The mock URL is fetched through the same chain, then the real request is still sent and
        // its response is rebuilt with the mock text as body and message and the status set to
        // 200.
        return mockConfigs.getMockItemByRealUriPath(uriPath)?.let { mockItem ->
            val response = chain.proceed(
                Request.Builder()
                    .url(mockItem.mockUrl)
                    .get()
                    .build(),
            )

            // An empty body yields a fixed placeholder string instead of null.
            val responseString = response.body?.string() ?: "invalid mock response"

            chain.proceed(chain.request()).newBuilder()
                .code(200)
                .protocol(Protocol.HTTP_2)
                .message(responseString)
                .body(responseString.toResponseBody("application/json".toMediaType()))
                .addHeader("content-type", "application/json")
                .build()
        }
    }
}
