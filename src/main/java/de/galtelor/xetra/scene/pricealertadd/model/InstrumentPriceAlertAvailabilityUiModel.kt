/*
 * Pairs a price alert availability flag with an alert count.
 */
package de.galtelor.xetra.scene.pricealertadd.model

import de.galtelor.xetra.base.BaseUiModel

data class InstrumentPriceAlertAvailabilityUiModel(
    val isPriceAlertAvailable: Boolean,
    val priceAlertsCount: Int
) : BaseUiModel() {

    /**
     * The count as text, built once at construction, e.g. 3 gives "3".
     */
    val printableCount: String = "$priceAlertsCount"
}
