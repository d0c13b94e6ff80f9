/*
 * Exposes the notification repository's price-alert topic subscription status for one user id as a
 * suspending use case.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertTopicSubscriptionStatusUiModel

import javax.inject.Inject

class FetchPriceAlertTopicSubscriptionStatusUseCase @Inject constructor(
    private val repository: NotificationRepository
) : UseCase<PriceAlertTopicSubscriptionStatusUiModel, FetchPriceAlertTopicSubscriptionStatusUseCase.Params>() {

    /**
     * The repository already returns the scene's UI model, so this layer passes it through without
     * any mapping.
     */
    override suspend fun buildUseCase(params: Params): PriceAlertTopicSubscriptionStatusUiModel =
        repository.fetchPriceAlertTopicSubscriptionStatus(params.userId)

    data class Params(val userId: String)
}
