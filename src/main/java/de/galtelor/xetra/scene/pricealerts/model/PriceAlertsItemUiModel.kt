/*
 * Holds one price alert for the list: the instrument, the limit type and limit value, the market,
 * and the notification flags. It also derives the display text for the limit. Its id and
 * identifier are built from different field sets.
 */
package de.galtelor.xetra.scene.pricealerts.model

import com.mikepenz.fastadapter.IIdentifyable

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

data class PriceAlertsItemUiModel(
    val name: MultiLanguageUiModel,
    val isin: String,
    val limitType: PriceAlertLimitType,
    val limit: Double,
    val upperLimit: Double?,
    val lowerLimit: Double?,
    val limitSign: String,
    val mic: MarketIdentifierCodeType,
    val baseForCalculation: PriceType,
    val marketPlace: InstrumentItemMarketPlace,
    val emailNotification: Boolean?,
    val pushNotification: Boolean?,
    override val id: String = isin + limitType + mic.micName,
) : BaseUiModel(), ListAdapterItem, IIdentifyable {
    /**
     * Sums the hashes of isin, mic, limitType and baseForCalculation, so unlike id it also depends
     * on baseForCalculation.
     */
    override var identifier: Long =
        (isin.hashCode() + mic.hashCode() + limitType.hashCode() + baseForCalculation.hashCode()).toLong()
    /**
     * A sign such as "EUR" becomes " EUR"; an empty sign stays empty, so no trailing space is
     * added.
     */
    private val printableLimitSign = if (limitSign.isNotEmpty()) {
        " $limitSign"
    } else {
        limitSign
    }

    /**
     * The formatted limit followed by the spaced sign, for example the formatted value plus "
     * EUR".
     */
    val printableLimit = limit.toDecimalizedString(2,4) +
            printableLimitSign
}
