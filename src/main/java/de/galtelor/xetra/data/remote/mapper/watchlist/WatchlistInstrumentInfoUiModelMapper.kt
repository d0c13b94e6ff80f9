/*
 * Converts a watchlist instrument info response into its UI model and fills gaps with defaults.
 * Those defaults are empty strings for id and ISIN, an empty MultiLanguageUiModel for the name,
 * UNKNOWN for the type and false for the two flags. The name is localised through the injected
 * MultiLanguageUiModelMapper. The remaining values pass through unchanged, nulls included.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentInfoResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel

import javax.inject.Inject

class WatchlistInstrumentInfoUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<WatchlistInstrumentInfoUiModel, WatchlistInstrumentInfoResponse> {

    override fun mapToUiModel(response: WatchlistInstrumentInfoResponse): WatchlistInstrumentInfoUiModel {
        // Arguments are positional, so their order must match the WatchlistInstrumentInfoUiModel
        // constructor. Where two response fields carry the same value, the first non-null one
        // wins: askUnits over askSize, bidUnits over bidSize, dateTimeBidAsk over bidAskTimestamp,
        // and datetimeLastPrice over dateTimeLastPrice. If both dates in a pair are null, the
        // result is DateUiModel("").
        return WatchlistInstrumentInfoUiModel(
            response.id ?: "",
            response.name
                ?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel(),
            response.isin ?: "",
            InstrumentItemType
                .values()
                .find {
                    // compareTo with ignoreCase returns 0 only when the strings differ at most in
                    // letter case. A missing type key is compared as an empty string. If no
                    // constant matches, find yields null and the type falls back to UNKNOWN.
                    it.instrumentType.value.compareTo(
                        response.instrumentTypeKey?.originalValue ?: "",
                        ignoreCase = true
                    ) == 0
                }
                ?: InstrumentItemType.UNKNOWN,
            response.mic,
            response.exchange,
            response.wkn,
            response.slug,
            response.bidPrice,
            response.askPrice,
            response.askUnits ?: response.askSize,
            response.bidUnits ?: response.bidSize,
            response.dateTimeBidAsk?.let { DateUiModel(it) }
                ?: (response.bidAskTimestamp?.let { DateUiModel(it) } ?: DateUiModel("")),
            response.datetimeLastPrice?.let { DateUiModel(it) }
                ?: (response.dateTimeLastPrice?.let { DateUiModel(it) } ?: DateUiModel("")),
            response.lastPrice,
            response.changeToPrevDayPercent,
            response.changeToPrevDayAbsolute,
            response.currentValidVolume,
            response.currency,
            response.tradedInPercent,
            response.baseDataAvailable ?: false,
            response.thresholdMic,
            response.thresholdMin,
            response.thresholdMax,
            response.priceType,
            response.turnover,
            response.nominal ?: false,
            response.lastPriceIndicator
        )
    }
}
