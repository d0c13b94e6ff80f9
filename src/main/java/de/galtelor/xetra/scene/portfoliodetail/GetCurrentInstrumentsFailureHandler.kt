/*
 * Serves as a (Failure) -> Unit callback that passes each failure straight to the view model's
 * handleFailure.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

internal class GetCurrentInstrumentsFailureHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
