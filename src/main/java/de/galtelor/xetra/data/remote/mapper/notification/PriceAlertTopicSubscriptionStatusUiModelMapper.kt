/*
 * Reports the price alert subscription as active when at least one topic name in the response
 * contains "price-alert". A null topic list, an empty list, or a list with no such topic all give
 * false.
 */
package de.galtelor.xetra.data.remote.mapper.notification

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.notification.response.SubscriptionTopicsResponse
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertTopicSubscriptionStatusUiModel
import javax.inject.Inject

class PriceAlertTopicSubscriptionStatusUiModelMapper @Inject constructor() :
    BaseUiModelMapper<PriceAlertTopicSubscriptionStatusUiModel, SubscriptionTopicsResponse> {
    override fun mapToUiModel(response: SubscriptionTopicsResponse): PriceAlertTopicSubscriptionStatusUiModel =
        PriceAlertTopicSubscriptionStatusUiModel(
            subscriptionStatus = !response.topics?.filter {
                it.contains("price-alert")
            }.isNullOrEmpty()
        )
}
