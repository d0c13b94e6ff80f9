package de.galtelor.xetra.data.remote.mapper.portfolio

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfoliosResponse
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

import javax.inject.Inject

/**
 * Builds the portfolio overview from the list of portfolio results.
 */
class PortfolioUiModelMapper @Inject constructor(
    private val portfolioItemUiModelMapper: PortfolioItemUiModelMapper
) : BaseUiModelMapper<PortfolioUiModel, PortfoliosResponse> {
    override fun mapToUiModel(response: PortfoliosResponse): PortfolioUiModel {
        return createPortfolioUiModel(response)
    }

    /**
     * defaultPortfolioOrderList holds the ids sorted as strings, so "10" sorts before "9".
     */
    private fun createPortfolioUiModel(response: PortfoliosResponse): PortfolioUiModel {
        // Every result is mapped once; both fields below are derived from this single list.
        val items = response.results.map { portfolioItemUiModelMapper.mapToUiModel(it) }
        // Only the id list is sorted; the item list keeps the response order
        return PortfolioUiModel(
            defaultPortfolioOrderList = items.toList().sortedBy { it.id }.map { it.id },
            results = items.toList()
        )
    }
}
