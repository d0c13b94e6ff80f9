/*
 * Adapts a list of messages to ApiError by joining the entries with newlines; a null list yields
 * an empty message, and both codes stay null.
 */
package de.galtelor.xetra.internal.util.api

import com.squareup.moshi.Json

data class ApiErrorMultiple(@Json(name = "messages") var messages: List<String>?) :
    ApiError {

    @Transient
    override var code: Int? = null
    @Transient
    override var errorCode: String? = null
    @Transient
    override var message: String = messages?.joinToString(separator = "\n") ?: ""
}
