package de.galtelor.xetra.internal.extension

/**
 * True for "Yes" and False for "No"
 */
fun Boolean.asAnalyticsState() = if (this) "Yes" else "No"

/**
 * True for "Activated" and False for "Deactivated"
 */
fun Boolean.asAnalyticsToggle() = if (this) "Activated" else "Deactivated"
