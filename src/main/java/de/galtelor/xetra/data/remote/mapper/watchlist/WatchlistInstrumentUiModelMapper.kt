/*
 * Builds the UI model for one instrument held in a watchlist. Top-level fields are copied or
 * defaulted in the same way as in the info mapper. The same response is also repacked into a
 * WatchlistInstrumentInfoResponse and run through WatchlistInstrumentInfoUiModelMapper. As a
 * result, the nested info model follows exactly the defaulting rules used for realtime data.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel

import javax.inject.Inject

/**
 * The instrument type is looked up here independently of the nested info model. Both lookups use
 * the same case-insensitive match on instrumentTypeKey and fall back to UNKNOWN.
 */
class WatchlistInstrumentUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
    private val watchlistInstrumentInfoUiModelMapper: WatchlistInstrumentInfoUiModelMapper
) : BaseUiModelMapper<WatchlistInstrumentUiModel, WatchlistInstrumentResponse> {

    /**
     * A DateUiModel is always built here, from addDate or from an empty string when addDate is
     * missing.
     */
    override fun mapToUiModel(response: WatchlistInstrumentResponse): WatchlistInstrumentUiModel {
        // The nested info response is built positionally, so any change to that response's
        // constructor order must be mirrored here. The null arguments leave fields empty that this
        // response does not supply, and the info mapper's fallbacks then apply to them.
        // datetimeLastPrice fills both last-price date slots, so the info mapper's preference
        // between them makes no difference. The exchange slot gets the MarketIdentifierCodeType
        // constant whose value matches the exchange name ignoring case, or response.mic when none
        // matches.
        return WatchlistInstrumentUiModel(
            response.id.toString(),
            response.isin ?: "",
            response.name
                ?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel(),
            InstrumentItemType.values().find { instrumentItemType ->
                instrumentItemType.instrumentType.value
                    .compareTo(response.instrumentTypeKey?.originalValue ?: "", ignoreCase = true) == 0
            } ?: InstrumentItemType.UNKNOWN,
            response.mic,
            DateUiModel(response.addDate ?: ""),
            response.currency,
            response.tradedInPercent,
            response.slug,
            response.wkn,
            watchlistInstrumentInfoUiModelMapper.mapToUiModel(
                WatchlistInstrumentInfoResponse(
                    response.id.toString(),
                    response.name,
                    response.isin ?: "",
                    response.instrumentTypeKey,
                    response.mic,
                    // exchange is resolved from the exchange name, falling back to the instrument's MIC
                    MarketIdentifierCodeType.values().find { marketIdentifierCodeType ->
                        marketIdentifierCodeType.value
                            .compareTo(response.exchange?.originalValue ?: "", ignoreCase = true) == 0
                    } ?: response.mic,
                    response.wkn,
                    response.slug,
                    response.bidPrice,
                    response.askPrice,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    response.datetimeLastPrice,
                    response.datetimeLastPrice,
                    response.lastPrice,
                    response.changeToPrevDayPercent,
                    response.changeToPrevDayAbsolute,
                    null,
                    response.currency,
                    response.tradedInPercent,
                    response.thresholdMic,
                    response.thresholdMin,
                    response.thresholdMax,
                    response.priceType,
                    response.turnover,
                    null,
                    response.baseDataAvailable,
                    response.lastPriceIndicator
                )
            )
        )
    }
}
