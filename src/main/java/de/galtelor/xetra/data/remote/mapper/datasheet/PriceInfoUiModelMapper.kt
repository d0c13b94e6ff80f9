/*
 * Copies a full price-info response into PriceInfoUiModel. Every field is passed through unchanged
 * except currency, which is localized through the injected MultiLanguageUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.scene.datasheet.model.PriceInfoUiModel

import javax.inject.Inject

class PriceInfoUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<PriceInfoUiModel, PriceInfoResponse> {
    override fun mapToUiModel(response: PriceInfoResponse): PriceInfoUiModel {
        return with(response) {
            // Unlike PriceInfoShortUiModelMapper, timestampLastPrice is passed on as is instead of
            // being wrapped in DateUiModel. A null currency stays null because the multi-language
            // mapper runs only when a currency is present. The whole mapped currency model is kept
            // here, whereas MarketIndicatorItemUiModelMapper keeps only its originalValue.
            PriceInfoUiModel(
                isin = isin,
                lastPrice = lastPrice,
                timestampLastPrice = timestampLastPrice,
                lastPriceIndicator = lastPriceIndicator,
                changeToPrevDayAbsolute = changeToPrevDayAbsolute,
                changeToPrevDayInPercent = changeToPrevDayInPercent,
                closingPricePrevTradingDay = closingPricePrevTradingDay,
                dayHigh = dayHigh,
                dayLow = dayLow,
                tradedInPercent = tradedInPercent,
                tradingTimeEnd = tradingTimeEnd,
                tradingTimeStart = tradingTimeStart,
                turnoverInPieces = turnoverInPieces,
                turnoverNominal = turnoverNominal,
                weeks52High = weeks52High,
                weeks52Low = weeks52Low,
                currency = currency?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
            )
        }
    }
}
