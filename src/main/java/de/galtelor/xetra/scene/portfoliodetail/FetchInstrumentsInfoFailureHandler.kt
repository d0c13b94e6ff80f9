/*
 * Adapts the view model into a (Failure) -> Unit callback, forwarding every received failure as-is
 * to handleFailure.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

internal class FetchInstrumentsInfoFailureHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
