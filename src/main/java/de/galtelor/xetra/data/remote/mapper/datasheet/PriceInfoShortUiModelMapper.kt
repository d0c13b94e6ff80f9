/*
 * Copies a short price-info response field for field into its UI model. The only conversion is the
 * last-price timestamp, which is wrapped in a DateUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoShortResponse
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.datasheet.model.PriceInfoShortUiModel

import javax.inject.Inject

class PriceInfoShortUiModelMapper @Inject constructor(): BaseUiModelMapper<PriceInfoShortUiModel, PriceInfoShortResponse> {
    override fun mapToUiModel(response: PriceInfoShortResponse): PriceInfoShortUiModel {
        return with(response) {
            // A null timestampLastPrice stays null rather than producing a DateUiModel. No other
            // field is checked or converted.
            PriceInfoShortUiModel(
                isin = isin,
                lastPrice = lastPrice,
                lastPriceIndicator = lastPriceIndicator,
                timestampLastPrice = timestampLastPrice?.let { DateUiModel(it) },
                changeToPrevDayAbsolute = changeToPrevDayAbsolute,
                changeToPrevDayInPercent = changeToPrevDayInPercent,
                closingPricePrevTradingDay = closingPricePrevTradingDay,
                mic = mic
            )
        }
    }
}
