/*
 * Acts as a (Failure) -> Unit callback that hands each failure to the view model's handleFailure,
 * without filtering or mapping it.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

internal class FetchInstrumentsFailureHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
