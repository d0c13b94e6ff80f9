/*
 * Relays a fetched price alert topic subscription status to the view model.
 */
package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertTopicSubscriptionStatusUiModel

/**
 * Implements the function type so an instance holding the view model can stand in as a plain
 * callback.
 */
internal class TopicSubscriptionStatusHandler(private val viewModel: PriceAlertAddViewModel) :
        (PriceAlertTopicSubscriptionStatusUiModel) -> Unit {

    /**
     * Handles the success of fetching the price alert topic subscription status.
     */
    override fun invoke(priceAlertTopicSubscriptionStatusUiModel: PriceAlertTopicSubscriptionStatusUiModel) {
        viewModel.postPriceAlertTopicSubscriptionStatus(priceAlertTopicSubscriptionStatusUiModel)
    }

}
