/*
 * A single search kind, labelled "Search".
 */
package de.galtelor.xetra.internal.analytics.core.model

enum class AnalyticsSearch(val label: String) {
    SEARCH("Search")
}
