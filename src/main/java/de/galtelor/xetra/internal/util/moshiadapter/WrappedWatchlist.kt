/*
 * Moshi qualifier selecting WatchListResponseJsonAdapter; runtime retention lets Moshi read it.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.JsonQualifier

@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class WrappedWatchlist
