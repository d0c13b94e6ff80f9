/*
 * Function object that forwards each Failure unchanged to the view model's handleFailure.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

internal class HandleFailureFunction(private val viewModel: PortfolioDetailViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
