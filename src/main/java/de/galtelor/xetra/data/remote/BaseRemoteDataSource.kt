/*
 * Wraps remote calls so that callers receive Failure values instead of raw exceptions. Suspend
 * calls go through asFailure. Server-sent-event flows are built, and any error from building them
 * goes through asFailureSse. The events are then filtered and unwrapped into a plain payload flow.
 * Errors during collection come from the map stage, not from these try blocks.
 */
package de.galtelor.xetra.data.remote

import com.pelvanix.flowablesse.SseEvent
import com.squareup.moshi.JsonDataException
import de.galtelor.xetra.internal.util.Failure
import kotlinx.coroutines.flow.Flow
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.StreamResetException

@Suppress("Detekt", "UNCHECKED_CAST")
open class BaseRemoteDataSource {

    fun <I, O> invokeSse(parameter: I, serviceFunction: (I) -> Flow<SseEvent<O>>): Flow<O> {
        // Only the call that builds the flow is guarded, so errors raised while collecting the
        // returned flow bypass this catch.
        val flow = try {
            serviceFunction(parameter)
        } catch (exception: Exception) {
            throw exception.asFailureSse()
        }
        return handleServiceFunctionFlow(flow)
    }

    /**
     * Unlike the overload above, an exception from building the flow propagates as thrown, without
     * conversion to a Failure.
     */
    fun <O> invokeSse(serviceFunction: () -> Flow<SseEvent<O>>): Flow<O> {
        return handleServiceFunctionFlow(serviceFunction())
    }

    suspend fun <O> invoke(serviceFunction: suspend () -> O): O {
        return try {
            serviceFunction()
        } catch (exception: Exception) {
            throw exception.asFailure()
        }
    }

    private fun Exception.asFailure(): Failure {
        return when (this) {
            is Failure -> this
            is JsonDataException -> Failure.JsonError()
            else -> Failure.UnknownError(this)
        }
    }

    private fun Exception.asFailureSse(): Failure {
        return when (this) {
            is Failure -> this
            is JsonDataException -> Failure.JsonError()
            is StreamResetException -> {
                // Only the CANCEL reset code becomes UnknownError.
                if (errorCode != ErrorCode.CANCEL) Failure.ServerError() else Failure.UnknownError(this)
            }
            else -> Failure.UnknownError(this)
        }
    }

    // Drops open, close and unchanged-data events, then unwraps the payload of new data events.
    private fun <O> handleServiceFunctionFlow(flow: Flow<SseEvent<O>>): Flow<O> {
        return BaseRemoteDataSourceMapFlow(
            BaseRemoteDataSourceFilterNotFlow(flow)
        )
    }
}
