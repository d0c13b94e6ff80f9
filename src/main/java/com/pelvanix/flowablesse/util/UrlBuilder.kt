/*
 * Collects path segments and query pairs, then joins them through java.net.URI with a scheme and
 * host taken from baseUrl.
 */
package com.pelvanix.flowablesse.util

import java.net.URI

internal class UrlBuilder(private val baseUrl: String) {
  private var scheme: String? = null
  private val folders = StringBuilder()
  private val params = StringBuilder()

  private val host: String
    get() {
      val host = baseUrl.substringAfter("://")
      return if (host.endsWith("/")) host.substringBeforeLast("/") else host
    }

  private val schemeOrDefault: String
    get() = scheme ?: baseUrl.substringBefore(":")

  /**
   * The multi-argument URI constructor quotes characters that are not allowed in the path or
   * query.
   */
  private val url: String
    get() = URI(schemeOrDefault, host, folders.toString(), params.toString(), null)
      .toURL()
      .toString()

  fun setScheme(scheme: String): UrlBuilder {
    this.scheme = scheme
    return this
  }

  fun appendPath(folder: String): UrlBuilder {
    folders.append("/")
    folders.append(folder)
    return this
  }

  fun appendQueryParameter(parameter: String, value: String): UrlBuilder {
    // Separators go only between pairs, so the first pair has no leading ampersand.
    if (params.length > 0) params.append("&")

    params.append(parameter)
      .append("=")
      .append(value)

    return this
  }

  fun build(): String = url
}
