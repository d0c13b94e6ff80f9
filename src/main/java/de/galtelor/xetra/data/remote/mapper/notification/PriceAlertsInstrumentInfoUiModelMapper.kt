/*
 * Builds the price-alert detail header from a price-alert information response. It produces
 * localized name and type text, an instrument category matched from the type's original value, the
 * ISIN, and a currency symbol taken from the first exchange price result. A missing name or type
 * becomes an empty MultiLanguageValue before it is translated, so neither call to the
 * multi-language mapper receives null.
 */
package de.galtelor.xetra.data.remote.mapper.notification

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertInformationResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.notification.pricealertsdetail.model.PriceAlertsInstrumentInfoUiModel
import javax.inject.Inject

class PriceAlertsInstrumentInfoUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<PriceAlertsInstrumentInfoUiModel, PriceAlertInformationResponse> {

    override fun mapToUiModel(response: PriceAlertInformationResponse): PriceAlertsInstrumentInfoUiModel {
        val name = multiLanguageUiModelMapper.mapToUiModel(response.instrumentInfo.name ?: MultiLanguageValue())
        val subName = multiLanguageUiModelMapper.mapToUiModel(response.instrumentInfo.type ?: MultiLanguageValue())
        // The match is case-insensitive against each enum's instrumentType.value. A null type is
        // compared as "", and a value with no match falls back to UNKNOWN.
        val portfolioInstrumentType = InstrumentItemType.values().find {
            it.instrumentType.value.equals(response.instrumentInfo.type?.originalValue ?: "", true)
        } ?: InstrumentItemType.UNKNOWN
        val isin = response.isin
        val limitSign = getLimitSign(response.exchangePriceInfo)

        return PriceAlertsInstrumentInfoUiModel(name, subName, portfolioInstrumentType, isin, limitSign)
    }

    private fun getLimitSign(exchangePriceInfo: ExchangePriceResponse): String {
        // Only the first result's currency is used, and an empty result list gives an empty sign.
        return if (exchangePriceInfo.results.isNotEmpty()) {
            val currency = exchangePriceInfo.results.first().currency
            getCurrencySign(currency)
        } else ""
    }

    private fun getCurrencySign(currency: String?): String {
        // Codes not listed here, and null, map to "". For example, "CHF" gives "" and "gbp" also
        // gives "" because this match is case-sensitive.
        return when (currency) {
            "EUR" -> "€"
            "USD" -> "$"
            "SEK" -> "SK"
            "GBP" -> "£"
            "CNY" -> "¥"
            else -> ""

        }
    }

}
