package de.galtelor.xetra.internal.util

import timber.log.Timber

/**
 * Custom DebugTree for the logger
 */
object TimberTree {

    /**
     * Debug tree whose tag contains a reference to the place where the log call was made,
     * including the line number.
     */
    val debug = object : Timber.DebugTree() {
        // This produces tags like "[MainActivity:42]": the default class-based tag plus the
        // calling line.
        override fun createStackElementTag(element: StackTraceElement): String {
            return String.format(
                "[%s:%s]", super.createStackElementTag(element), element.lineNumber
            )
        }
    }
}
