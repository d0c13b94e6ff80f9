/*
 * Lists the tracked parameters, each with a category label and an AnalyticsDimension. Six entries
 * use NONE, and four map one-to-one onto the numbered dimensions.
 */
package de.galtelor.xetra.internal.analytics.core.model

enum class AnalyticsParameter(val category: String, val dimension: AnalyticsDimension) {

    WATCHLIST_VIEW("Watchlist Detail View", AnalyticsDimension.NONE),
    PORTFOLIO_DETAIL_VIEW("Portfolio Detail View", AnalyticsDimension.NONE),
    PORTFOLIO_OVERVIEW_VIEW("Portfolio Overview View", AnalyticsDimension.NONE),
    DASHBOARD_REALTIME_TOGGLE(
        "Dashboard Realtime Toggle",
        AnalyticsDimension.REALTIME_TOGGLE
    ),
    PREFERRED_MARKETPLACE("Preferred Marketplace", AnalyticsDimension.MARKET_PLACE),
    PUSH_NEWS("Push News", AnalyticsDimension.NONE),
    PUSH_PRICE_ALERT("Push Price Alert", AnalyticsDimension.NONE),
    /**
     * The category "Modus" matches the dimension name MODUS, not the constant name DARK_MODE.
     */
    DARK_MODE("Modus", AnalyticsDimension.MODUS),
    LOGGED_IN("Logged In", AnalyticsDimension.LOGGED_IN),
    BROKER_PREFERENCE("Broker Preference", AnalyticsDimension.NONE)
}
