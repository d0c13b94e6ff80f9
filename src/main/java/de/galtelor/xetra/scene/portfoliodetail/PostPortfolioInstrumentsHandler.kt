/*
 * Wraps the view model as a (PortfolioItemUiModel) -> Unit callback that forwards each item to
 * postPortfolioInstruments unchanged.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class PostPortfolioInstrumentsHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (PortfolioItemUiModel) -> Unit {

    override fun invoke(item: PortfolioItemUiModel) {
        viewModel.postPortfolioInstruments(item)
    }
}
