/*
 * View categories for trackView, each with a camelCase label; NEWS_DETAIL_VIEW's label is just
 * "news".
 */
package de.galtelor.xetra.internal.analytics.core.model

enum class AnalyticsViewType(val label: String) {
    BOTTOM_NAVIGATION("bottomNavigation"),
    BURGER_NAVIGATION("burgerNavigation"),
    DATA_SHEET("dataSheet"),
    NEWS_DETAIL_VIEW("news"),
    DROPDOWN_OPEN("dropdownOpen")
}
