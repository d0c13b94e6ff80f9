/*
 * Maps one portfolio transaction response to its UI model. The instrument name is converted
 * through the multi-language mapper, and a display sign is chosen for the price.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioTransactionItemResponse
import de.galtelor.xetra.internal.extension.toCurrencySymbol
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel

import javax.inject.Inject

class PortfolioTransactionItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<PortfolioTransactionItemUiModel, PortfolioTransactionItemResponse> {
    override fun mapToUiModel(response: PortfolioTransactionItemResponse): PortfolioTransactionItemUiModel {
        // Both ids become strings. A null ISIN becomes "", a null instrument name becomes a
        // default MultiLanguageUiModel, and a null transaction time becomes DateUiModel("").
        return PortfolioTransactionItemUiModel(
            id = response.id.toString(),
            isin = response.isin ?: "",
            name = response.instrumentName?.let { name ->
                multiLanguageUiModelMapper.mapToUiModel(
                    name
                )
            } ?: MultiLanguageUiModel(),
            transactionTime = response.transactionTime?.let { date -> DateUiModel(date) }
                ?: DateUiModel(""),
            transactionType = response.transactionType,
            comment = response.comment,
            exchangeId = response.exchangeId,
            exchangeRate = response.exchangeRate,
            pieces = response.pieces,
            portfolioItemId = response.portfolioItemId.toString(),
            price = response.price,
            sign = if (response.tradedInPercent == true) {
                "%"
            } else {
                // This branch runs whenever tradedInPercent is not true, including when it is
                // null. In that case the sign is the currency's symbol. If the currency is null,
                // or toCurrencySymbol gives null, the sign falls back to the symbol for "EUR". For
                // example, tradedInPercent null with currency "USD" takes the "USD" symbol, not
                // "%".
                if (response.currency != null) response.currency.toCurrencySymbol()
                    ?: "EUR".toCurrencySymbol() else "EUR".toCurrencySymbol()
            }
        )
    }
}
