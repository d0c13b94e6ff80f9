/*
 * Turns a toggle of one notification topic into a repository call for the given user. The
 * NotificationSubscriptionTopicUiModel that handleTopicSubscription returns is passed straight
 * back as the use case's result.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.settings.model.NotificationSubscriptionTopicType
import de.galtelor.xetra.scene.settings.model.NotificationSubscriptionTopicUiModel
import javax.inject.Inject

class NotificationTopicSubscriptionUseCase @Inject constructor(private val repository: NotificationRepository) :
    UseCase<NotificationSubscriptionTopicUiModel, NotificationTopicSubscriptionUseCase.Params>() {
    override suspend fun buildUseCase(params: Params) =
        repository.handleTopicSubscription(params.userId, params.topicType, params.switchValue)

    /**
     * All three fields go unchanged to handleTopicSubscription, in the same order they are
     * declared here.
     */
    data class Params(
        val userId: String,
        val topicType: NotificationSubscriptionTopicType,
        val switchValue: Boolean,
    )
}
