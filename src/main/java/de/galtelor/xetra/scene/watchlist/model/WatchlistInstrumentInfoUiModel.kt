package de.galtelor.xetra.scene.watchlist.model

import android.os.Parcelable

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

import kotlinx.parcelize.Parcelize

/**
 * Price and quote data of one watchlist instrument. currency is a var so a missing value can be
 * filled from the watchlist item.
 */
@Parcelize
data class WatchlistInstrumentInfoUiModel(
    val id: String,
    val name: MultiLanguageUiModel,
    val isin: String,
    val instrumentItemType: InstrumentItemType,
    val mic: MarketIdentifierCodeType?,
    val exchange: MarketIdentifierCodeType?,
    val wkn: String?,
    val slug: String?,
    val bidPrice: Double?,
    val askPrice: Double?,
    val askUnits: Double?,
    val bidUnits: Double?,
    val dateTimeBidAsk: DateUiModel,
    val datetimeLastPrice: DateUiModel,
    val lastPrice: Double?,
    val changeToPrevDayPercent: Double?,
    val changeToPrevDayAbsolute: Double?,
    val currentValidVolume: Double?,
    var currency: String?,
    val tradedInPercent: Boolean?,
    val baseDataAvailable: Boolean,
    val thresholdMic: String?,
    val thresholdMin: Double?,
    val thresholdMax: Double?,
    val priceType: String?,
    val turnover: Double?,
    val nominal: Boolean,
    val lastPriceIndicator: String?
) : BaseUiModel(), Parcelable
