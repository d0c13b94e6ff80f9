/*
 * Names which of three states the price-alert screen shows.
 */
package de.galtelor.xetra.scene.pricealerts.model

enum class PriceAlertsViewType {
    LOGIN_REQUIRED,
    EMPTY_PRICE_ALERTS,
    SHOW_PRICE_ALERTS
}
