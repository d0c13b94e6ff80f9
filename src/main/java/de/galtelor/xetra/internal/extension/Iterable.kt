/*
 * Maps a nullable iterable, giving an empty list when it is null.
 */
package de.galtelor.xetra.internal.extension

fun <T, R> Iterable<T>?.mapOrEmpty(transform: (T) -> R): List<R> = this?.map(transform) ?: emptyList()
