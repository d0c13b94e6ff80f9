/*
 * Turns the view model into a (PortfolioItemUiModel) -> Unit callback, delivering each item to
 * postCurrentUserDefinedPortfolioInstruments.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class PostCurrentInstrumentsHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (PortfolioItemUiModel) -> Unit {

    override fun invoke(item: PortfolioItemUiModel) {
        viewModel.postCurrentUserDefinedPortfolioInstruments(item)
    }
}
