/*
 * Forwards each item to postUserDefinedPortfolioInstrumentsIfNeeded; whether it is posted is
 * decided by the view model, not here.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

internal class PostUserDefinedInstrumentsHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (PortfolioItemUiModel) -> Unit {

    override fun invoke(item: PortfolioItemUiModel) {
        viewModel.postUserDefinedPortfolioInstrumentsIfNeeded(item)
    }
}
