package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.internal.util.Failure

/**
 * Adapts the view model's failure handling to a plain function type so it can be passed as a
 * callback.
 */
internal class PriceAlertFailureHandler(private val viewModel: PriceAlertAddViewModel) :
        (Failure) -> Unit {

    /**
     * Handles failure when adding a price alert.
     */
    override fun invoke(failure: Failure) {
        viewModel.handlePriceAlertFailure(failure)
    }

}
