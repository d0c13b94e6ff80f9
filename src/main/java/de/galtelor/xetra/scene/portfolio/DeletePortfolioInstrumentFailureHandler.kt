package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.internal.util.Failure

/**
 * Passes a failed portfolio instrument deletion to the view model.
 */
internal class DeletePortfolioInstrumentFailureHandler(
    private val viewModel: PortfolioViewModel,
) : (Failure) -> Unit {
    /**
     * Every failure goes to the view model as is, so it alone decides how a failed deletion is
     * shown.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
