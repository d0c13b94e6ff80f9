/*
 * Closed set of failure kinds as IOException subtypes, some carrying an HTTP or API code and
 * message, so callers can branch on each case with when.
 */
package de.galtelor.xetra.internal.util

import java.io.IOException

sealed class Failure : IOException() {
    object IgnorableError : Failure()

    object EmptyResponse : Failure()

    object NoConnectivityError : Failure()

    class HttpError(var code: Int, override var message: String) : Failure()

    class JsonError : Failure()

    class ServerError(var code: Int = 0,override var message: String = "") : Failure()

    class TimeOutError(override var message: String?) : Failure()

    class ApiError(var code: Int,override var message: String,var errorCode: String?=null) :Failure()

    class UnAuthError(override var message: String) : Failure()

    class UnknownHostError : Failure()

    /**
     * This subclass is abstract rather than sealed, so other code can extend it with its own
     * failure types.
     */
    abstract class FeatureFailure : Failure()

    class UnknownError(val throwable: Throwable) : Failure()
}
