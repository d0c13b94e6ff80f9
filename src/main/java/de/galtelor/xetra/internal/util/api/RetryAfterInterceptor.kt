/*
 * Retries a request once when the server answers 403 with a numeric Retry-After header, sleeping
 * the calling thread for that many seconds first.
 */
package de.galtelor.xetra.internal.util.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class RetryAfterInterceptor : Interceptor {
  private val logger: HttpLoggingInterceptor.Logger = HttpLoggingInterceptor.Logger.DEFAULT

  override fun intercept(chain: Interceptor.Chain): Response {
    val request: Request = chain.request()
    var response: Response = chain.proceed(request)
    if (response.code == 403) {
      val retryAfter = parseRetryAfter(response)
      if (retryAfter != null) {
        logger.log("Retrying after $retryAfter seconds...")
        Thread.sleep((retryAfter * 1000).toLong())
        response = chain.proceed(request)
      }
    }
    return response
  }

  private fun parseRetryAfter(response: Response): Int? {
    val retryAfterHeader = response.header("Retry-After")
    // Only whole seconds parse, so a date value or a missing header gives null. For example, "5"
    // means a 5000 ms wait before the retry.
    return retryAfterHeader?.toIntOrNull()
  }
}
