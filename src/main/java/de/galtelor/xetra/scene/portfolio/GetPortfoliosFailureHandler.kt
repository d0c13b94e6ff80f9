package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.internal.util.Failure

/**
 * Passes a failed portfolio list fetch to the view model.
 */
internal class GetPortfoliosFailureHandler(
    private val viewModel: PortfolioViewModel,
) : (Failure) -> Unit {
    /**
     * The failure goes to the shared view model handler, as with the other portfolio fetches.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
