/*
 * Builds a request URL from a reflected method carrying Retrofit annotations and the arguments of
 * one call. buildRequestUrl starts from the GET path, reads the first annotation of each
 * parameter, fills Path placeholders, gathers QueryMap and Query values, and passes them all to
 * buildUrl, which feeds UrlBuilder.
 */
package com.pelvanix.flowablesse.extension

import com.pelvanix.flowablesse.util.UrlBuilder
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

fun Method.getPath(): String {
  // Yields an empty path when the method has no GET annotation.
  return getAnnotation(GET::class.java)?.value ?: ""
}

fun Method.getGenericReturnTypeOfReturnType(): Class<*> {
  // For a return type of the form A<B<C>> this returns C; a level that is not parameterized, or a
  // C that is not a plain class, makes a cast throw.
  val returnType = genericReturnType as ParameterizedType?
  return (returnType?.actualTypeArguments?.get(0) as ParameterizedType?)?.actualTypeArguments?.get(0) as Class<*>
}

fun Method.buildRequestUrl(baseUrl: String, args: Array<Any?>): String {
  var path = getPath()
  val params = HashMap<String, String>() // e.g. amount=4
  val queryList = ArrayList<Pair<String, String>>() // e.g. difficulty=music&difficulty=hard

  fun handlePath(parameter: String, value: String) {
    path = path.replace("{$parameter}", value)
  }

  fun handleQueryMap(map: HashMap<String, String>?) {
    map?.let { params.putAll(map) }
  }

  fun handleQuery(parameter: String, arg: Any?) {
    when (arg) {
      is String -> queryList.add(parameter to arg)
      is List<*> -> arg.forEach { listItem ->
        queryList.add(parameter to listItem.toString())
      }
    }
  }

  val parameterAnnotations = parameterAnnotations
  for ((i, parameterAnnotation) in parameterAnnotations
      .withIndex()) {
    // Only the first annotation of each parameter counts.
    val annotation = parameterAnnotation.firstOrNull() ?: throw IllegalStateException(
        "Parameters without annotation are not allowed.")
    when (annotation) {
      is Path -> handlePath(annotation.value, args[i] as? String ?: "")
      is QueryMap -> handleQueryMap(args[i] as? HashMap<String, String>)
      is Query -> handleQuery(annotation.value, args[i])
    }
  }

  return buildUrl(baseUrl, path, params, queryList)
}

private fun buildUrl(baseUrl: String,
                     path: String,
                     params: HashMap<String, String>,
                     queryList: List<Pair<String, String>>
                    ): String {
  return UrlBuilder(baseUrl).apply {
    for (folder in path.split("/")) {
      appendPath(folder)
    }
    // Map entries are appended before Query pairs, in HashMap iteration order.
    for ((key, value) in params) {
      appendQueryParameter(key, value)
    }
    for ((key, value) in queryList) {
      appendQueryParameter(key, value)
    }
  }.build()
}
