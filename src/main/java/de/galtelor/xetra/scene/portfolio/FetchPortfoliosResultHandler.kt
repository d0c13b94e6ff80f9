/*
 * Callback that hands each fetched portfolio to the view model's postPortfolios, passing the model
 * through unchanged.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

/**
 * Forwards fetched portfolios to the view model.
 */
internal class FetchPortfoliosResultHandler(
    private val viewModel: PortfolioViewModel,
) : (PortfolioUiModel) -> Unit {
    override fun invoke(portfolio: PortfolioUiModel) {
        viewModel.postPortfolios(portfolio)
    }
}
