/*
 * Sends price-info failures to the view model's general handleFailure, the same path used for
 * price-alert availability failures.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

internal class PriceInfoFailureHandler(
    private val viewModel: BaseInstrumentDetailOverviewViewModel,
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
