/*
 * Builds the add-price-alert screen model from one instrument's information response. Each
 * exchange price result is resolved to a market place by matching its MIC against each
 * InstrumentItemMarketPlace's defaultMic, falling back to DEFAULT. Each result then becomes an
 * item holding the instrument's name, type, last price and unit sign. The offered price types
 * depend on whether a Xetra result is present, while the alarm types are a fixed list of push,
 * mail and both.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertInformationResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.pricealertadd.model.AlarmType
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertItemUiModel
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertUiModel

import javax.inject.Inject

class PriceAlertUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
) : BaseUiModelMapper<PriceAlertUiModel, PriceAlertInformationResponse> {

    override fun mapToUiModel(response: PriceAlertInformationResponse): PriceAlertUiModel {
        val exchangePrices: MutableMap<InstrumentItemMarketPlace, PriceAlertItemUiModel> =
            mutableMapOf()

        response.exchangePriceInfo.results.forEach {
            val market =
                InstrumentItemMarketPlace.values().firstOrNull { place -> place.defaultMic == it.micCode }
                    ?: InstrumentItemMarketPlace.DEFAULT

            // Keyed by market place, so a later result that resolves to the same place replaces
            // the earlier item here. This includes two unmatched MICs that both fall back to
            // DEFAULT. Percent-traded results get "%" as their sign instead of a currency sign.
            exchangePrices[market] = PriceAlertItemUiModel(
                isin = response.isin,
                name = response.instrumentInfo.name?.let { name ->
                    multiLanguageUiModelMapper.mapToUiModel(name)
                } ?: MultiLanguageUiModel(),
                type = response.instrumentInfo.type?.let { origin ->
                    multiLanguageUiModelMapper.mapToUiModel(origin)
                } ?: MultiLanguageUiModel(),
                lastPrice = it.lastPrice ?: 0.0,
                sign = if (it.tradedInPercent) "%" else getCurrencySign(it.currency),
                marketPlace = InstrumentItemMarketPlace.values()
                    .firstOrNull { place -> place.defaultMic == it.micCode }
                    ?: InstrumentItemMarketPlace.DEFAULT,
                mic = it.micCode,
            )
        }

        // Built from the same results without de-duplication, so it keeps one entry per result in
        // response order even where the map above holds fewer keys.
        val markets: List<InstrumentItemMarketPlace> = response.exchangePriceInfo.results.map {
            InstrumentItemMarketPlace.values().firstOrNull { place -> place.defaultMic == it.micCode }
                ?: InstrumentItemMarketPlace.DEFAULT
        }
        val priceTypes: List<PriceType> = createPriceTypes(response.exchangePriceInfo)
        val alarmTypes: List<AlarmType> =
            listOf(AlarmType.PUSH, AlarmType.MAIL, AlarmType.PUSH_MAIL)
        return PriceAlertUiModel(
            itemByMarketPlace = exchangePrices,
            availableMarketPlaces = markets,
            priceTypes = priceTypes,
            alarmTypes = alarmTypes
        )
    }
    /**
     * PRICE is always offered first, and each result whose MIC is XETR adds BID and ASK. So one
     * Xetra result among others yields [PRICE, BID, ASK].
     */
    private fun createPriceTypes(exchangePriceResponse: ExchangePriceResponse): List<PriceType> {
        val priceTypes = mutableListOf<PriceType>()
        priceTypes.add(PriceType.PRICE)
        exchangePriceResponse.results.forEach {
            if (it.micCode == MarketIdentifierCodeType.XETR) {
                priceTypes.add(PriceType.BID)
                priceTypes.add(PriceType.ASK)
            }
        }
        return priceTypes
    }

    // Unknown currency codes are shown as they are
    private fun getCurrencySign(currencyCode: String?): String {
        // A missing currency gives an empty sign, "USD" maps to "$", and a code not listed such as
        // "CHF" falls through unchanged.
        return when (currencyCode) {
            null -> ""
            "EUR" -> "\u20ac"
            "USD" -> "$"
            "GBP" -> "\u00a3"
            "CNY" -> "\u00a5"
            "SEK" -> "SK"
            else -> currencyCode
        }
    }

}
