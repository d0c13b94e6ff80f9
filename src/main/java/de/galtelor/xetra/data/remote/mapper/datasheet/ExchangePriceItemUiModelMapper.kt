/*
 * Builds the portfolio-add row for one exchange price response, putting fixed defaults in place of
 * missing values. The exchange name goes through the injected multi-language mapper. The
 * tradedInPercent flag picks both the price sign and which quantity field gets the default. A
 * private helper turns the nullable availability flag into a three-way status.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceItemResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceItemUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangeRateStatus
import javax.inject.Inject

class ExchangePriceItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<ExchangePriceItemUiModel, ExchangePriceItemResponse> {

    /**
     * With tradedInPercent true the row gets "%", nominal "10.0" and pieces null. With false it
     * gets "€", pieces "10.0" and nominal null. A null lastPrice becomes "0.0" and a null currency
     * becomes "EUR".
     */
    override fun mapToUiModel(response: ExchangePriceItemResponse): ExchangePriceItemUiModel =
        ExchangePriceItemUiModel(
            exchange = multiLanguageUiModelMapper.mapToUiModel(response.exchange),
            price = response.lastPrice?.toString() ?: "0.0",
            isTradedInPercent = response.tradedInPercent,
            priceSign = if (response.tradedInPercent) "%" else "€",
            pieces = if (response.tradedInPercent.not()) "10.0" else null,
            nominal = if (response.tradedInPercent) "10.0" else null,
            currency = response.currency ?: "EUR",
            exchangeRate = response.conversionRate?.toString(),
            exchangeRateStatus = getExchangeRateStatus(response.conversionRateAvailable),
            fee = "0.0",
            feeType = FeeType.ABSOLUTE,
            micCode = response.micCode
        )

    /**
     * The when covers true, false and null, so it needs no else branch; only a missing flag gives
     * NONE.
     */
    private fun getExchangeRateStatus(isExchangeRateAvailable: Boolean?): ExchangeRateStatus =
        when (isExchangeRateAvailable) {
            true -> ExchangeRateStatus.AVAILABLE
            false -> ExchangeRateStatus.EDITABLE
            null -> ExchangeRateStatus.NONE
        }
}
