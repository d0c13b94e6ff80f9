/*
 * Moshi qualifier for global search results; runtime retention lets Moshi see it.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.JsonQualifier

@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class WrappedGlobalSearch
