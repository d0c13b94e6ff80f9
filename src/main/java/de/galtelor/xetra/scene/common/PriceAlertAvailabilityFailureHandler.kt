/*
 * Routes price-alert availability failures to the view model's general handleFailure rather than
 * to a dedicated handler method.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

internal class PriceAlertAvailabilityFailureHandler(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
