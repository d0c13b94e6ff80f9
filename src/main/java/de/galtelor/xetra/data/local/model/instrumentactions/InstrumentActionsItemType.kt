/*
 * The five action kinds that an instrument action item can carry.
 */
package de.galtelor.xetra.data.local.model.instrumentactions

enum class InstrumentActionsItemType {
    XETRA,
    WATCHLIST,
    PORTFOLIO,
    PRICE_ALERT,
    SHARE
}
