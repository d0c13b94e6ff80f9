/*
 * Turns connectivity loss, transport exceptions and unsuccessful HTTP responses into Failure
 * types, so callers see one error family instead of raw OkHttp results. Mock settings stored in
 * preferences can skip the offline check, inject random server errors, or turn every transport
 * exception into Failure.UnknownError. Successful responses with a body pass through untouched,
 * and error bodies are parsed as ApiError JSON when present.
 */
package de.galtelor.xetra.internal.util.api

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.local.datasource.PreferenceStorage
import de.galtelor.xetra.data.local.datasource.SharedPreferenceStorageHelper
import de.galtelor.xetra.data.local.model.MockConfigs
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.NetworkStateHolder
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Named
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.HttpException

class ErrorHandlingInterceptor(
    private val networkStateHolder: NetworkStateHolder,
    private val moshi: Moshi,
    @Named("clear_preference_storage") private val preferenceStorage: PreferenceStorage,
) : Interceptor {

    private val storageHelper: SharedPreferenceStorageHelper<MockConfigs> =
        SharedPreferenceStorageHelper(
            preferenceStorage,
            PreferenceStorage.PreferenceKeyName.PREF_MOCK_SETTINGS,
            MockConfigs(),
        )

    /**
     * Rereads the stored settings on each access, so changes apply to the next request without
     * rebuilding the interceptor.
     */
    private val mockConfigs: MockConfigs
        get() = storageHelper.read()

    @Throws(Failure::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val networkError = Failure.NoConnectivityError
        if (!networkStateHolder.isConnected && !mockConfigs.shouldIgnoreFailure()) {
            throw networkError
        }

        val shouldServerFailure = mockConfigs.shouldServerFailure()
        if (shouldServerFailure) {
            // The range holds four values, so about one request in four fails before it reaches
            // the network.
            if ((0..3).random() == 2) {
                throw Failure.ServerError()
            }
        }

        val response = try {
            chain.proceed(chain.request())
        } catch (exception: Exception) {
            if (mockConfigs.shouldIgnoreFailure()) {
                throw Failure.UnknownError(exception)
            }
            // Any exception type not listed here is wrapped in an IOException rather than a
            // Failure.
            throw when (exception) {
                is UnknownHostException -> Failure.UnknownHostError()
                is HttpException -> Failure.HttpError(
                    exception.code(),
                    exception.message(),
                )

                is SocketTimeoutException -> Failure.TimeOutError(exception.message)
                else -> IOException(exception)
            }
        }

        if (response.isSuccessful) {
            return response.body?.let {
                response
            } ?: throw Failure.EmptyResponse
        }

        // Reading the body consumes it, and fields missing from the parsed JSON fall back to the
        // HTTP status code and message.
        val responseStr: String? = response.body?.string()
        responseStr?.let {
            val adapter = moshi.adapter(
                ApiError::class.java,
            )
            val errorResponse = adapter.fromJson(it)
            throw Failure.ApiError(
                errorResponse?.code ?: response.code,
                errorResponse?.message ?: response.message,
                errorResponse?.errorCode,
            )
        }

        throw Failure.ApiError(
            response.code,
            response.message,
        )
    }
}
