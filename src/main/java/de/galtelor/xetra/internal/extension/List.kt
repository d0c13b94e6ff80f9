/*
 * Returns the receiver list, or an empty list when it is null.
 */
package de.galtelor.xetra.internal.extension

fun <T> List<T>?.thisOrEmptyList() = this ?: emptyList()
