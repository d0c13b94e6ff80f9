/*
 * Turns a possibly null portfolio into a new mutable list holding its results, ready for display.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

/**
 * Flattens a nullable portfolio response into a display-ready item list.
 */
internal object PortfolioItemsMapper : (PortfolioUiModel?) -> List<PortfolioItemUiModel> {
    override fun invoke(portfolio: PortfolioUiModel?): List<PortfolioItemUiModel> {
        val portfolioList = mutableListOf<PortfolioItemUiModel>()
        // A null portfolio yields an empty list rather than null, so callers always receive a
        // list.
        if (portfolio != null) {
            portfolioList.addAll(portfolio.results)
        }
        return portfolioList
    }
}
