package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

/**
 * Forwards loaded current portfolios to the view model.
 */
internal class GetCurrentPortfoliosResultHandler(
    private val viewModel: PortfolioViewModel,
) : (PortfolioUiModel) -> Unit {
    /**
     * The result is posted as the current user-defined portfolios, not through the general
     * postPortfolios path.
     */
    override fun invoke(portfolio: PortfolioUiModel) {
        viewModel.postCurrentUserDefinedPortfolios(portfolio)
    }
}
