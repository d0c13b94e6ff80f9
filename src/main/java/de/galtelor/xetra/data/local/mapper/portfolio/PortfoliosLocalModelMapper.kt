/*
 * Converts the whole portfolio collection between two forms: the stored form is a map keyed by
 * portfolio id, and the UI form is a list. Each single portfolio is converted by
 * PortfolioItemLocalModelMapper, in both directions.
 */
package de.galtelor.xetra.data.local.mapper.portfolio

import de.galtelor.xetra.data.local.model.BaseLocalModelMapper
import de.galtelor.xetra.data.local.model.portfolio.PortfolioLocalModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

import javax.inject.Inject

class PortfoliosLocalModelMapper @Inject constructor(
    private val portfolioItemLocalModelMapper: PortfolioItemLocalModelMapper
) : BaseLocalModelMapper<PortfolioUiModel, PortfolioLocalModel> {
    override fun mapToUiModel(localModel: PortfolioLocalModel): PortfolioUiModel {
        return PortfolioUiModel(
            defaultPortfolioOrderList = localModel.defaultList,
            userDefinedSortedPortfolio = localModel.orderedList,
            results = localModel.portfolios.values.map { portfolioItemLocalModelMapper.mapToUiModel(it) }
                .sortedBy {
                    // indexOf returns -1 for an id that is not in orderedList, and sortedBy is
                    // stable. So such portfolios come first, in the map's iteration order. For
                    // example, orderedList [b, a] with portfolios a, b, c gives c, b, a.
                    localModel.orderedList.indexOf(it.id)
                }
        )
    }

    override fun mapToLocalModel(uiModel: PortfolioUiModel): PortfolioLocalModel {
        return PortfolioLocalModel(
            defaultList = uiModel.defaultPortfolioOrderList,
            orderedList = uiModel.userDefinedSortedPortfolio,
            portfolios = uiModel.results.map { portfolioItemLocalModelMapper.mapToLocalModel(it) }
                .associateBy { it.portfolioId })
    }
}
