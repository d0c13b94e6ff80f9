/*
 * Delivers a fetched NotificationUiModel to MainViewModel.postNotifications, whose result must be
 * Unit to satisfy the declared function type.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.scene.notification.model.NotificationUiModel

private class FetchNotificationsPoster(
    private val receiver: MainViewModel
) : (NotificationUiModel) -> Unit {
    override fun invoke(notifications: NotificationUiModel) =
        receiver.postNotifications(notifications)
}
