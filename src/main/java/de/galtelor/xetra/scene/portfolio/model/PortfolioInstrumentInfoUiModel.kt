package de.galtelor.xetra.scene.portfolio.model

import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlinx.parcelize.Parcelize

/**
 * Price, quote and performance data of one portfolio instrument.
 */
@Parcelize
data class PortfolioInstrumentInfoUiModel(
    val id: String,
    val name: MultiLanguageUiModel,
    val isin: String,
    val portfolioInstrumentType: InstrumentItemType,
    val mic: MarketIdentifierCodeType?,
    val exchange: MarketIdentifierCodeType?,
    val currency: String?,
    val wkn: String?,
    val slug: String?,
    val lastPriceDate: DateUiModel,
    val bidPriceDate: DateUiModel,
    val totalPrice: Double?,
    val changeToBookingPercent: Double?,
    val changeToBookingAbsolute: Double?,
    val changeToBuyAbsolute: Double?,
    val changeToBuyPercent: Double?,
    val dayHigh: Double?,
    val dayLow: Double?,
    val bidPrice: Double?,
    val askPrice: Double?,
    val bidQuantity: Double?,
    val askQuantity: Double?,
    val lastPrice: Double?,
    val priceType: String?,
    val turnover: Double?,
    val isNominal: Boolean,
    val inventory: Double?,
    val mifidAbbreviation: String?,
    val minSize: Double?,
    val maxSize: Double?,
    val underlyingQuote: String?,
    val baseDataAvailable: Boolean,
    val priceIndicator: String?,
    val askMarketPrice: String?,
    val bidMarketPrice: String?,
    val askMarketQuantity: String?,
    val bidMarketQuantity: String?,
    val marketAskDate: String?,
    val marketBidDate: String?
) : BaseUiModel(), Parcelable
