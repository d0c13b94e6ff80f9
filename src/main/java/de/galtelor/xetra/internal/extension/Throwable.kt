/*
 * Turns any throwable into the app's Failure type, unwrapping one level of cause.
 */
package de.galtelor.xetra.internal.extension

import de.galtelor.xetra.internal.util.Failure
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.StreamResetException

fun Throwable.asFailure(): Failure =
        when {
            this is Failure -> this
            cause is Failure -> cause as Failure
            // A stream reset counts as a server error unless its code is CANCEL, which wraps the
            // reset exception as an unknown error.
            cause is StreamResetException -> (cause as StreamResetException).run {
                if (errorCode != ErrorCode.CANCEL) {
                    Failure.ServerError()
                } else {
                    Failure.UnknownError(this)
                }
            }
            else -> Failure.UnknownError(this)
        }
