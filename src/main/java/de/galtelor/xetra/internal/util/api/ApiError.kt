/*
 * Common contract exposing a code, an error code and a message from error responses.
 */
package de.galtelor.xetra.internal.util.api

interface ApiError {

    var errorCode: String?
    var code: Int?
    var message: String
}
