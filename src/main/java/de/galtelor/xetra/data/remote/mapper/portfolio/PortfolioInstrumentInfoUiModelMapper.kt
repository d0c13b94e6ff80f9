/*
 * Flattens a portfolio instrument response into the portfolio UI model, mostly copying fields one
 * to one. Null id and ISIN become "", and null nominal and base-data flags become false. The name
 * goes through the multi-language mapper, and the category is matched case-insensitively from the
 * type key with UNKNOWN as the fallback. Several fields change names on the way: previous-day
 * changes fill the booking change fields, relative buy change fills buy percent, retail prices and
 * units fill the market fields, and threshold values fill the MiFID abbreviation and size fields.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioInstrumentInfoResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel
import javax.inject.Inject

class PortfolioInstrumentInfoUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<PortfolioInstrumentInfoUiModel, PortfolioInstrumentInfoResponse> {

    /**
     * Fields with no explicit default, such as mic, currency, the prices and the retail
     * timestamps, pass through unchanged, including null.
     */
    override fun mapToUiModel(response: PortfolioInstrumentInfoResponse): PortfolioInstrumentInfoUiModel {
        return PortfolioInstrumentInfoUiModel(
            id = response.id ?: "",
            name = response.name?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel(),
            isin = response.isin ?: "",
            portfolioInstrumentType = InstrumentItemType.values()
                .find { it.instrumentType.value.equals(response.instrumentTypeKey?.originalValue ?: "", true) } ?: InstrumentItemType.UNKNOWN,
            mic = response.mic,
            exchange = response.exchange,
            currency = response.currency,
            wkn = response.wkn,
            slug = response.slug,
            lastPriceDate = response.datetimeLastPrice?.let { DateUiModel(it) } ?: response.dateTimeLastPrice?.let {
                // The last price date prefers datetimeLastPrice, then dateTimeLastPrice. When both
                // are null, the DateUiModel holds "", and the bid date falls back to "" the same
                // way.
                DateUiModel(
                    it
                )
            } ?: DateUiModel(""),
            bidPriceDate = DateUiModel(response.dateTimeBidAsk ?: ""),
            totalPrice = response.totalValue,
            changeToBookingPercent = response.changeToPrevDayPercent,
            changeToBookingAbsolute = response.changeToPrevDayAbsolute,
            changeToBuyAbsolute = response.changeToBuyAbsolute,
            changeToBuyPercent = response.changeToBuyRelative,
            dayHigh = response.dayHigh,
            dayLow = response.dayLow,
            bidPrice = response.bidPrice,
            askPrice = response.askPrice,
            bidQuantity = response.bidUnits,
            askQuantity = response.askUnits,
            lastPrice = response.lastPrice,
            priceType = response.priceType,
            turnover = response.turnover,
            isNominal = response.nominal ?: false,
            inventory = response.currentValidVolume,
            mifidAbbreviation = response.thresholdMic,
            minSize = response.thresholdMin,
            maxSize = response.thresholdMax,
            underlyingQuote = response.underlyingQuote,
            baseDataAvailable = response.baseDataAvailable ?: false,
            priceIndicator = response.lastPriceIndicator,
            askMarketPrice = response.retailAskPrice,
            bidMarketPrice = response.retailBidPrice,
            askMarketQuantity = response.retailAskUnit,
            bidMarketQuantity = response.retailBidUnit,
            marketAskDate = response.timestampRetailAsk,
            marketBidDate = response.timestampRetailBid
        )
    }

}
