/*
 * Maps a push notification subscription response to its settings model. A missing status becomes 0
 * and a missing message becomes an empty string, so the model never receives null for either
 * field.
 */
package de.galtelor.xetra.data.remote.mapper.notification

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.settings.PushNotificationResponse
import de.galtelor.xetra.scene.settings.model.NotificationSubscriptionTopicUiModel
import javax.inject.Inject

class NotificationSubscriptionTopicMapper @Inject constructor() :
    BaseUiModelMapper<NotificationSubscriptionTopicUiModel, PushNotificationResponse> {
    override fun mapToUiModel(response: PushNotificationResponse): NotificationSubscriptionTopicUiModel {
        return NotificationSubscriptionTopicUiModel(
            status = response.status ?: 0,
            message = response.message.orEmpty()
        )
    }
}
