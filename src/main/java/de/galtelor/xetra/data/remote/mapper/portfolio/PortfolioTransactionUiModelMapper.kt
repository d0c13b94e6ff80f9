/*
 * Maps a transactions response to its UI model. The portfolio id is turned into text, totalNumber
 * is passed through, and each item is mapped with PortfolioTransactionItemUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioTransactionItemResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioTransactionsResponse
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionsUiModel

import javax.inject.Inject

class PortfolioTransactionUiModelMapper @Inject constructor(
    private val portfolioTransactionItemUiModelMapper: PortfolioTransactionItemUiModelMapper
) : BaseUiModelMapper<PortfolioTransactionsUiModel, PortfolioTransactionsResponse> {
    override fun mapToUiModel(response: PortfolioTransactionsResponse): PortfolioTransactionsUiModel {
        return PortfolioTransactionsUiModel(
            portfolioId = response.portfolioId.toString(),
            totalNumber = response.totalNumber,
            items = createPortfolioTransactionItems(response.items)
        )
    }

    /**
     * Returns a new ArrayList in the same order as the input, and an empty input gives an empty
     * list. totalNumber is not checked against this list, so the two can differ.
     */
    private fun createPortfolioTransactionItems(
        items: List<PortfolioTransactionItemResponse>
    ): ArrayList<PortfolioTransactionItemUiModel> {
        val exchanges = arrayListOf<PortfolioTransactionItemUiModel>()
        items.forEach { item ->
            exchanges.add(portfolioTransactionItemUiModelMapper.mapToUiModel(item))
        }
        return exchanges
    }
}
