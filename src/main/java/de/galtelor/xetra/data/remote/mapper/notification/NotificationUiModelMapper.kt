/*
 * Builds the notification list model by sorting each result into a pinned or a regular list,
 * mapping every item through NotificationItemUiModelMapper. The caller must set
 * notificationsAllReadTime and readNotifications before calling mapToUiModel, because both are
 * lateinit and are copied onto the item mapper, which uses them to decide each item's read flag.
 */
package de.galtelor.xetra.data.remote.mapper.notification

import de.galtelor.xetra.data.local.model.notifications.NotificationsAllReadTimeLocalModel
import de.galtelor.xetra.data.local.model.notifications.ReadNotificationsLocalModel
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.notification.NotificationResponse
import de.galtelor.xetra.scene.notification.model.NotificationItemUiModel
import de.galtelor.xetra.scene.notification.model.NotificationUiModel
import javax.inject.Inject

class NotificationUiModelMapper @Inject constructor(
    private val notificationItemUiModelMapper: NotificationItemUiModelMapper
) :
    BaseUiModelMapper<NotificationUiModel, NotificationResponse> {
    lateinit var notificationsAllReadTime: NotificationsAllReadTimeLocalModel
    lateinit var readNotifications: ReadNotificationsLocalModel

    override fun mapToUiModel(response: NotificationResponse) = notificationResultList(response)

    private fun notificationResultList(response: NotificationResponse): NotificationUiModel {
        val notificationItems: MutableList<NotificationItemUiModel> = mutableListOf()
        val pinnedItems: MutableList<NotificationItemUiModel> = mutableListOf()

        // These are copied before the loop so every item is judged against the same read state.
        // Reading either property here while it is unset throws
        // UninitializedPropertyAccessException.
        notificationItemUiModelMapper.notificationsAllReadTime = notificationsAllReadTime
        notificationItemUiModelMapper.readNotifications = readNotifications

        // Response order is kept within each of the two lists.
        response.results.forEach {
            if (it.pinned) {
                pinnedItems.add(notificationItemUiModelMapper.mapToUiModel(it))
            } else {
                notificationItems.add(notificationItemUiModelMapper.mapToUiModel(it))
            }
        }

        return NotificationUiModel(
            list = notificationItems,
            pinnedList = pinnedItems
        )
    }
}
