/*
 * Forwards each failure to handleLightweightHistoryFailure, a separate path from the handleFailure
 * used by the other failure callbacks here.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

internal class FetchLightweightHistoryFailureHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleLightweightHistoryFailure(failure)
    }
}
