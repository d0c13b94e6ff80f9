/*
 * Maps one portfolio response, together with its positions, to the portfolio UI model. Each
 * position is handed to PortfolioInstrumentUiModelMapper, and the totals, performance and fee
 * fields are copied as they are.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioItemResponse
import de.galtelor.xetra.internal.extension.toCurrencySymbol
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

import javax.inject.Inject

class PortfolioItemUiModelMapper @Inject constructor(
    private val portfolioInstrumentUiModelMapper: PortfolioInstrumentUiModelMapper
) : BaseUiModelMapper<PortfolioItemUiModel, PortfolioItemResponse> {
    override fun mapToUiModel(response: PortfolioItemResponse): PortfolioItemUiModel {
        // numberOfItems comes from the response count through toInt, with null giving 0. It is not
        // derived from the mapped list, so it can differ from items.size. Null items give an empty
        // list. A null currency falls back to the symbol for "EUR".
        return PortfolioItemUiModel(
            id = response.id.toString(),
            portfolioName = response.name,
            description = response.description,
            numberOfItems = response.numberOfItems?.toInt() ?: 0,
            items = response.items?.map { responseItem ->
                portfolioInstrumentUiModelMapper.mapToUiModel(
                    responseItem
                )
            } ?: listOf(),
            changeToPrevDayAbsolute = response.changeToPrevDayAbsolute,
            changeToPrevDayPercent = response.changeToPrevDayPercent,
            totalBuyingValue = response.totalBuyingValue,
            totalCurrentValue = response.totalCurrentValue,
            initialCash = response.initialCash,
            performance = response.performance,
            performanceAbsolute = response.performanceAbsolute,
            currency = response.currency ?: "EUR".toCurrencySymbol(),
            balance = response.balance,
            fee = response.fee,
            feeType = response.feeType
        )
    }
}
