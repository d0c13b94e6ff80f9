/*
 * Wraps any non-null value in a single-element read-only list.
 */
package de.galtelor.xetra.internal.extension

fun <T : Any> T.asList(): List<T> = listOf(
    this
)
