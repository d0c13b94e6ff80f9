/*
 * Callback that passes each received portfolio UI model to the held view model's
 * postUserDefinedPortfoliosIfNeeded method.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel

internal class PortfolioUiModelPoster(private val receiver: PortfolioViewModel): (PortfolioUiModel) -> Unit {
    override fun invoke(portfolio: PortfolioUiModel) {
        receiver.postUserDefinedPortfoliosIfNeeded(portfolio)
    }
}
