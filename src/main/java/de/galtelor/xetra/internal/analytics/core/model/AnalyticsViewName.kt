/*
 * Holds view-name strings: fixed names for top-level screens, and templates with %s placeholders
 * that callers fill with String.format for detail and broker screens.
 */
package de.galtelor.xetra.internal.analytics.core.model

object AnalyticsViewName {
    const val OVERVIEW = "Overview"
    const val NEWS = "News"
    const val DATES = "Dates"
    const val WATCHLIST = "Watchlist"
    const val FINDER = "Finder"
    const val SETTINGS = "Settings"
    const val NOTIFICATIONS = "Notifications"
    const val SUPPORT = "Support"
    /**
     * The constant name differs from its value; the emitted name is "Alarms".
     */
    const val PRICE_ALERTS = "Alarms"
    const val DAX_CAMERA = "Dax-Camera"
    const val EQUITIES = "Equities"
    const val ETFS_ETPS = "ETFs/ETPs"
    const val FUNDS = "Funds"
    const val BONDS = "Bonds"
    const val CERTIFICATES = "Certificates"
    const val PORTFOLIO = "Portfolio"
    const val LOGIN = "Login"
    const val SEARCH = "Search"

    /**
     * Arguments fill the placeholders in order, so String.format(NEWS_DETAIL, "a", "b") gives
     * "news-a-b". Passing too few arguments throws MissingFormatArgumentException.
     */
    const val NEWS_DETAIL = "news-%s-%s"
    const val INDEX_OVERVIEW = "Index-%s-Overview-%s"
    const val INDEX_CONSTITUENTS = "Index-%s-Constituents"
    /**
     * Takes one argument, unlike INDEX_OVERVIEW, which takes two.
     */
    const val COMMODITY_OVERVIEW = "Commodity-%s-Overview"

    // Equity
    const val EQUITY_OVERVIEW = "Equity-%s-Overview-%s"
    const val EQUITY_NEWS = "Equity-%s-News"
    const val EQUITY_KEY_DATA = "Equity-%s-Key Data"
    /**
     * The equity and ETF/ETP buy and sell templates take two arguments. The fund, bond and
     * certificate ones take one.
     */
    const val EQUITY_BUY = "Click Broker Buy-Equity-%s-%s"
    const val EQUITY_SELL = "Click Broker Sell-Equity-%s-%s"

    // ETF/ETP
    const val ETF_ETP_OVERVIEW = "ETF/ETP-%s-Overview-%s"
    const val ETF_ETP_COMPOSITION = "ETF/ETP-%s-Composition"
    const val ETF_ETP_KEY_DATA = "ETF/ETP-%s-Key Data"
    const val ETF_ETP_BUY = "Click Broker Buy-ETF/ETP-%s-%s"
    const val ETF_ETP_SELL = "Click Broker Sell-ETF/ETP-%s-%s"

    // Fund
    const val FUND_OVERVIEW = "Fund-%s-Overview"
    /**
     * The fund, bond and certificate templates each take exactly one %s argument.
     */
    const val FUND_COMPOSITION = "Fund-%s-Composition"
    const val FUND_KEY_DATA = "Fund-%s-Key Data"
    const val FUND_BUY = "Click Broker Buy-Fund-%s"
    const val FUND_SELL = "Click Broker Sell-Fund-%s"

    // Bond
    const val BOND_OVERVIEW = "Bond-%s-Overview"
    const val BOND_KEY_DATA = "Bond-%s-Key Data"
    const val BOND_BUY = "Click Broker Buy-Bond-%s"
    const val BOND_SELL = "Click Broker Sell-Bond-%s"

    // Certificate
    const val CERTIFICATE_OVERVIEW = "Certificate-%s-Overview"
    const val CERTIFICATE_KEY_DATA = "Certificate-%s-Key Data"
    const val CERTIFICATE_BUY = "Click Broker Buy-Certificate-%s"
    const val CERTIFICATE_SELL = "Click Broker Sell-Certificate-%s"
}
