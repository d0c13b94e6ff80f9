/*
 * Tells whether an alert watches an upper or a lower price limit.
 */
package de.galtelor.xetra.scene.pricealerts.model

enum class PriceAlertLimitType {
    UPPER_LIMIT,
    LOWER_LIMIT
}
