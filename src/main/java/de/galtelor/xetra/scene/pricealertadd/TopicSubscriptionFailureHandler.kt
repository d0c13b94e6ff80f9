package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.internal.util.Failure

/**
 * Shares the general failure path with details fetching, so both failures surface the same way.
 */
internal class TopicSubscriptionFailureHandler(private val viewModel: PriceAlertAddViewModel) :
        (Failure) -> Unit {

    /**
     * Handles the failure of fetching the price alert topic subscription status.
     */
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }

}
