/*
 * Turns one portfolio position response into the UI model for a held instrument. mapToUiModel
 * copies the position fields and puts empty defaults in place of a missing ISIN, name or add date.
 * It finds the instrument type by matching against InstrumentItemType without regard to case. The
 * quote and price fields go through createInfoData, which packs the same response into a
 * PortfolioInstrumentInfoResponse and passes it to the injected info mapper. The position and its
 * info block are therefore always built from one source. The mapper keeps no state between calls,
 * so each call depends only on its argument.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioInstrumentResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentUiModel

import javax.inject.Inject

class PortfolioInstrumentUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
    private val portfolioInstrumentInfoUiModelMapper: PortfolioInstrumentInfoUiModelMapper
) : BaseUiModelMapper<PortfolioInstrumentUiModel, PortfolioInstrumentResponse> {
    /**
     * The id becomes a string. A null ISIN becomes "", a null name becomes a default
     * MultiLanguageUiModel, and a null addDate becomes DateUiModel(""). Every other position field
     * is passed through unchanged.
     */
    override fun mapToUiModel(response: PortfolioInstrumentResponse): PortfolioInstrumentUiModel {
        return PortfolioInstrumentUiModel(
            id = response.id.toString(),
            isin = response.isin ?: "",
            name = response.name?.let { name -> multiLanguageUiModelMapper.mapToUiModel(name) }
                ?: MultiLanguageUiModel(),
            mic = response.mic,
            instrumentItemType = InstrumentItemType.values().firstOrNull {
                // compareTo with ignoreCase true returns 0 for strings that are equal apart from
                // case, so a key of "stock" would match an entry whose value is "STOCK". A null
                // key is compared as "". If no entry matches, the type is UNKNOWN.
                it.instrumentType.value.compareTo(
                    response.instrumentTypeKey?.originalValue ?: "",
                    true
                ) == 0
            } ?: InstrumentItemType.UNKNOWN,
            currency = response.currency,
            tradedInPercent = response.tradedInPercent,
            averagePrice = response.averagePrice,
            buyValue = response.buyValue,
            currencyIsoCode = response.currencyIsoCode,
            fee = response.fee,
            feeType = response.feeType,
            pieces = response.pieces,
            slug = response.slug,
            wkn = response.wkn,
            addDatetime = response.addDate?.let { date -> DateUiModel(date) } ?: DateUiModel(""),
            info = createInfoData(response),
            lastPriceIndicator = response.lastPriceIndicator
        )
    }

    /**
     * Repacks the position response into an info response so the shared info mapper can be reused;
     * nominal is always null here.
     */
    private fun createInfoData(response: PortfolioInstrumentResponse): PortfolioInstrumentInfoUiModel {
        // The id and ISIN get the same conversions as in mapToUiModel. Both time fields,
        // datetimeLastPrice and dateTimeLastPrice, receive response.datetimeLastPrice, so the two
        // spellings always hold the same value.
        return portfolioInstrumentInfoUiModelMapper.mapToUiModel(
            PortfolioInstrumentInfoResponse(
                id = response.id.toString(),
                name = response.name,
                isin = response.isin ?: "",
                instrumentTypeKey = response.instrumentTypeKey,
                mic = response.mic,
                exchange = MarketIdentifierCodeType.values().firstOrNull {
                    // The exchange's original value is matched against the
                    // MarketIdentifierCodeType values without regard to case. If nothing matches,
                    // the position's own mic is used instead.
                    it.value.compareTo(
                        response.exchange?.originalValue ?: "",
                        true
                    ) == 0
                } ?: response.mic,
                wkn = response.wkn,
                slug = response.slug,
                lastPrice = response.lastPrice,
                currency = response.currency,
                datetimeLastPrice = response.datetimeLastPrice,
                dateTimeLastPrice = response.datetimeLastPrice,
                changeToPrevDayAbsolute = response.changeToPrevDayAbsolute,
                changeToPrevDayPercent = response.changeToPrevDayPercent,
                changeToBuyRelative = response.changeToBuyRelative,
                changeToBuyAbsolute = response.changeToBuyAbsolute,
                thresholdMic = response.thresholdMic,
                thresholdMin = response.thresholdMin,
                thresholdMax = response.thresholdMax,
                totalValue = response.totalValue,
                underlyingQuote = response.underlyingQuote,
                lastPriceIndicator = response.lastPriceIndicator,
                baseDataAvailable = response.baseDataAvailable,
                retailAskPrice = response.retailAskPrice,
                retailBidPrice = response.retailBidPrice,
                askPrice = response.askPrice,
                bidPrice = response.bidPrice,
                priceType = response.priceType,
                currentValidVolume = response.currentValidVolume,
                turnover = response.turnover,
                nominal = null,
                dayHigh = response.dayHigh,
                dayLow = response.dayLow,
                retailBidUnit = response.retailBidUnit,
                retailAskUnit = response.retailAskUnit,
                timestampRetailAsk = response.timestampRetailAsk,
                timestampRetailBid = response.timestampRetailBid
            )
        )
    }
}
