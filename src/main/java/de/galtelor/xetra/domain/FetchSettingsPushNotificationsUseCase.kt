/*
 * Reads the push-notification settings for a user id through the notification repository's
 * fetchSubscriptionTopics call. That call's result is the settings UI model, returned without
 * change.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsUiModel

import javax.inject.Inject

class FetchSettingsPushNotificationsUseCase @Inject constructor(
    private val repository: NotificationRepository
) : UseCase<SettingsPushNotificationsUiModel, FetchSettingsPushNotificationsUseCase.Params>() {

    /**
     * This uses the same NotificationRepository as the price-alert topic status use case, through
     * a different method.
     */
    override suspend fun buildUseCase(params: Params): SettingsPushNotificationsUiModel =
        repository.fetchSubscriptionTopics(params.userId)

    data class Params(val userId: String)
}
