package de.galtelor.xetra.scene.portfolioaddinstrument.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

/**
 * Price, fee, pieces, nominal and exchange rate are kept as display strings, so any arithmetic on
 * them needs parsing first.
 */
data class ExchangePriceItemUiModel(
    /** Name of exchange place */
    val exchange: MultiLanguageUiModel,
    /** Price of the instrument at the selected exchange place */
    val price: String,
    /** Indicates whether price value should be formatted as a percentage (e.g. '65.00%') otherwise
     *  the value and currency is formatted together (e.g. ‘576.50 USD’). */
    val isTradedInPercent: Boolean,
    /** Change on the price in percentage at the selected exchange place */
    val priceSign: String,

    /** Number of pieces, which are traded in one contract */
    val pieces: String?,
    /** Indicated nominal value */
    val nominal: String?,
    /** ISO currency code */
    val currency: String,
    /** The exchange rate from currency to EUR, i.e. 1 EUR = 1.1373 USD */
    val exchangeRate: String?,
    /** Whether the exchange rate is unavailable, available or editable by the user */
    val exchangeRateStatus: ExchangeRateStatus,
    /** The fee value for the specific exchange and trade type (e.g. ‘1.5%’ or '9 EUR'). */
    val fee: String,
    var feeType: FeeType,
    val micCode: MarketIdentifierCodeType
) : BaseUiModel()
