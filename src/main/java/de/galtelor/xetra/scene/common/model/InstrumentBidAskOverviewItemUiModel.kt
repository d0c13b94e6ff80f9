/*
 * Holds one price level of an instrument's bid/ask book and turns its nullable figures into text
 * and whole-number bar values. Prices show two to four decimals, units show none, and any missing
 * figure shows "-". The two max fields are mutable so that the containing overview can write in
 * one shared scale after the levels are built.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.internal.extension.toDecimalizedString

data class InstrumentBidAskOverviewItemUiModel(
    override val id: String = "",
    val askOffers: Double? = null,
    val askPrice: Double? = null,
    val askUnits: Double? = null,
    val bidOffers: Double? = null,
    val bidPrice: Double? = null,
    val bidUnits: Double? = null,

    var askVolumeMax: Double? = null,
    var bidVolumeMax: Double? = null
) : BaseUiModel(), ListAdapterItem {

    val askPriceDecimalizedString get() = askPrice?.toDecimalizedString(2, 4) ?: "-"
    val askUnitsDecimalizedString get() = askUnits?.toDecimalizedString(0) ?: "-"
    val bidPriceDecimalizedString get() = bidPrice?.toDecimalizedString(2, 4) ?: "-"
    val bidUnitsDecimalizedString get() = bidUnits?.toDecimalizedString(0) ?: "-"

    /**
     * toInt truncates, so 12.7 units gives 12; a missing count gives 0, while a missing maximum
     * below gives 1 instead of 0.
     */
    val currentAskVolumeValue get() = askUnits?.toInt() ?: 0
    val highestAskVolumeValue get() = askVolumeMax?.toInt() ?: 1

    val currentBidVolumeValue get() = bidUnits?.toInt() ?: 0
    val highestBidVolumeValue get() = bidVolumeMax?.toInt() ?: 1
}
