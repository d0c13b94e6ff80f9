/*
 * Adapts handlePerformanceHistoryFailure into a (Failure) -> Unit function value, forwarding each
 * failure unchanged to the view model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

internal class PerformanceHistoryFailureHandler(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handlePerformanceHistoryFailure(failure)
    }
}
