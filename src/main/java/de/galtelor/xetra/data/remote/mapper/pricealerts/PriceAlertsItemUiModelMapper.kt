/*
 * Maps one saved price-alert response to a list row describing a single limit. The limit value,
 * and whether it is the upper or lower one, are not read from the response but from the two
 * mutable fields, which a caller sets before each call. The rest comes from the response, with
 * missing name, MIC and calculation base replaced by empty text, UNKNOWN and PRICE.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertsItemResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.internal.util.UnitSignFormatter
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertLimitType
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel

import javax.inject.Inject

class PriceAlertsItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) :
    BaseUiModelMapper<PriceAlertsItemUiModel, PriceAlertsItemResponse> {
    // Set by the caller before each mapping
    var currentLimit: Double = 0.0
    /**
     * Read together with currentLimit on every mapping. Both keep their last values between calls,
     * so a caller that skips setting them reuses the previous row's limit.
     */
    var limitType: PriceAlertLimitType = PriceAlertLimitType.UPPER_LIMIT
    override fun mapToUiModel(response: PriceAlertsItemResponse): PriceAlertsItemUiModel {
        // upperLimit and lowerLimit are passed through unchanged next to limit, so a row also
        // carries the limit it does not stand for.
        return PriceAlertsItemUiModel(
            name = response.name?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel(),
            isin = response.isin,
            limitType = limitType,
            limit = currentLimit,
            upperLimit = response.upperLimit,
            lowerLimit = response.lowerLimit,
            limitSign = getLimitSign(response.tradedInPercent, response.currency),
            mic = response.mic ?: MarketIdentifierCodeType.UNKNOWN,
            baseForCalculation = response.baseForCalculation ?: PriceType.PRICE,
            marketPlace = InstrumentItemMarketPlace.values()
                .firstOrNull { place -> place.defaultMic == response.mic }
                ?: InstrumentItemMarketPlace.DEFAULT,
            emailNotification = response.emailNotification,
            pushNotification = response.pushNotification
        )
    }
    /**
     * The currency is wrapped as English text only before formatting. A null tradedInPercent
     * passes as null to tradedInPercent while showNominalSuffix becomes false.
     */
    private fun getLimitSign(tradedInPercent: Boolean?, currency: String?): String {
        return UnitSignFormatter.formatUnitSign(
            tradedInPercent = tradedInPercent,
            currency = multiLanguageUiModelMapper.mapToUiModel(
                MultiLanguageValue(
                    originalValue = currency
                )
            ),
            showNominalSuffix = tradedInPercent == true
        )
    }
}
