/*
 * Builds the saved-alert detail model for one ISIN. It keeps only the alerts for that ISIN and
 * indexes them by the market place their MIC resolves to, using DEFAULT when no place matches. The
 * market place the user clicked is passed through unchanged.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.data.remote.model.pricealert.response.SavedPriceAlertDetailResponse
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.pricealertadd.model.SavedPriceAlertDetailItemUiModel
import de.galtelor.xetra.scene.pricealertadd.model.SavedPriceAlertDetailUiModel

import javax.inject.Inject

class SavedPriceAlertDetailUiModelMapper @Inject constructor() :
    BaseUiModelMapper<SavedPriceAlertDetailUiModel, SavedPriceAlertDetailResponse> {

    override fun mapToUiModel(response: SavedPriceAlertDetailResponse): SavedPriceAlertDetailUiModel {
        val filterItems =
            response.priceAlertsResponse.results.filter { it.isin == response.isin }
        val exchangePrices: MutableMap<InstrumentItemMarketPlace, SavedPriceAlertDetailItemUiModel> =
            mutableMapOf()
        filterItems.forEach {

            // The map key and the item's marketPlace come from the same lookup, so they always
            // agree. Two alerts that resolve to the same place leave only the later one.
            exchangePrices[InstrumentItemMarketPlace.values()
                .firstOrNull { place -> place.defaultMic == it.mic }
                ?: InstrumentItemMarketPlace.DEFAULT] = SavedPriceAlertDetailItemUiModel(
                marketPlace = InstrumentItemMarketPlace.values()
                    .firstOrNull { place -> place.defaultMic == it.mic }
                    ?: InstrumentItemMarketPlace.DEFAULT,
                upperLimit = it.upperLimit,
                lowerLimit = it.lowerLimit,
                priceType = it.baseForCalculation ?: PriceType.PRICE,
                emailNotification = it.emailNotification ?: true,
                pushNotification = it.pushNotification ?: true,
                mic = it.mic ?: MarketIdentifierCodeType.UNKNOWN
            )

        }
        return SavedPriceAlertDetailUiModel(
            savedPriceAlertDetailByMarketPlace = exchangePrices,
            clickedMarketPlace = response.clickedMarketPlace,

        )
    }
}
