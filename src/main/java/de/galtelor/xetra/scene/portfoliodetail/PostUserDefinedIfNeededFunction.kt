/*
 * Function object that hands each PortfolioItemUiModel straight to the view model's
 * postUserDefinedPortfolioInstrumentsIfNeeded.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class PostUserDefinedIfNeededFunction(private val viewModel: PortfolioDetailViewModel) :
    (PortfolioItemUiModel) -> Unit {
    override fun invoke(value: PortfolioItemUiModel) {
        viewModel.postUserDefinedPortfolioInstrumentsIfNeeded(value)
    }
}
