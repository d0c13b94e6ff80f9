/*
 * Lists the trackable buttons, each with a category and an action label. Every entry uses the
 * category "Button", so only the action tells them apart.
 */
package de.galtelor.xetra.internal.analytics.core.model

enum class AnalyticsButtonType(val category: String, val action: String) {
    BUY("Button", "Broker Buy"),
    SELL("Button", "Broker Sell"),
    RATING_LATER("Button", "Ask later"),
    RATING_YES("Button", "Yes"),
    RATING_NO("Button", "No"),
    REGISTRATION("Button", "Registration"),
    CONTINUE_WITHOUT_LOGIN("Button", "Continue without login"),
    LOGIN("Button", "Login")
}
