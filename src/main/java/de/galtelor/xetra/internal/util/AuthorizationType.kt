/*
 * Lists the authorization modes a request can carry and reads the mode back from an OkHttp
 * request.
 */
package de.galtelor.xetra.internal.util

import okhttp3.Request

enum class AuthorizationType(val nameValue: String) {
    ACCESS_TOKEN("ACCESS_TOKEN"),
    NONE("NONE");

    companion object {
        /**
         * Returns the request's String tag, or "NONE" when the request has no String tag.
         */
        fun fromRequest(request: Request): String {
            return request.tag(String::class.java) ?: NONE.nameValue
        }
    }
}
