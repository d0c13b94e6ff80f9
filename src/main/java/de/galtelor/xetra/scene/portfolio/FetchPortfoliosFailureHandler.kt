package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.internal.util.Failure

/**
 * Passes a failed portfolios fetch to the view model.
 */
internal class FetchPortfoliosFailureHandler(
    private val viewModel: PortfolioViewModel,
) : (Failure) -> Unit {
    /**
     * The failure goes to the same view model handler as other fetch failures.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
