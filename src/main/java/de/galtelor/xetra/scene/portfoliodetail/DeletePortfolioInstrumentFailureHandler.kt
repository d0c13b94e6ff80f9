/*
 * Wraps the view model as a (Failure) -> Unit callback that sends every failure to its general
 * handleFailure path.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

internal class DeletePortfolioInstrumentFailureHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
