/*
 * Numbered dimensions; NONE carries null instead of a number, and the others carry 1 through 4.
 */
package de.galtelor.xetra.internal.analytics.core.model

enum class AnalyticsDimension(val value: Int?) {
    NONE(null),
    LOGGED_IN(1),
    REALTIME_TOGGLE(2),
    MARKET_PLACE(3),
    MODUS(4)

}
