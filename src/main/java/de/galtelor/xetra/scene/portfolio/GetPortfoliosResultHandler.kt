package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

/**
 * Forwards loaded user-defined portfolios to the view model.
 */
internal class GetPortfoliosResultHandler(
    private val viewModel: PortfolioViewModel,
) : (PortfolioUiModel) -> Unit {
    /**
     * The view model decides whether to post; this handler always forwards the result.
     */
    override fun invoke(portfolio: PortfolioUiModel) {
        viewModel.postUserDefinedPortfoliosIfNeeded(portfolio)
    }
}
