/*
 * Copies a detail model's instrument info items into a new mutable list, so callers can add to or
 * reorder the result without changing the model's list.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel
import de.galtelor.xetra.scene.portfoliodetailcomposition.model.PortfolioDetailUiModel

internal object PortfolioInstrumentItemsMapper : (PortfolioDetailUiModel) -> List<PortfolioInstrumentItemUiModel> {
    override fun invoke(model: PortfolioDetailUiModel): List<PortfolioInstrumentItemUiModel> {
        val result = mutableListOf<PortfolioInstrumentItemUiModel>()
        result.addAll(model.portfolioInstrumentInfoItems)
        return result
    }
}
