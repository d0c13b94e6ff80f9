/*
 * Numeric identifiers for navigation drawer entries, used as each drawer item's identifier and
 * click tag.
 */
package de.galtelor.xetra.scene.main

enum class MenuItemId(val identifier: Long) {
    FINDER(0),
    PRICE_ALERT(1),
    DATES(2),
    EQUITIES(3),
    BONDS(4),
    ETF_ETP(5),
    FUNDS(6),
    CERTIFICATES(7),
    DAX_CAMERA(8),
    NOTIFICATIONS(9),
    SETTINGS(10),
    SUPPORT(11),
    LOGOUT(12),
    COPYRIGHT(13),
    IMPRINT(14),
    PRIVACY(15)
}
