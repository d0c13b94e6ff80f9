package de.galtelor.xetra.data.remote.mapper.notification

import de.galtelor.xetra.data.local.model.notifications.NotificationsAllReadTimeLocalModel
import de.galtelor.xetra.data.local.model.notifications.ReadNotificationsLocalModel
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.notification.response.NotificationItemResponse
import de.galtelor.xetra.internal.extension.toDate
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.notification.model.NotificationItemUiModel
import javax.inject.Inject

class NotificationItemUiModelMapper @Inject constructor(
    private val notificationDataUiModelMapper: NotificationDataUiModelMapper,
) : BaseUiModelMapper<NotificationItemUiModel, NotificationItemResponse> {
    /**
     * Both fields must be assigned before mapToUiModel runs, or lateinit access throws.
     */
    lateinit var notificationsAllReadTime: NotificationsAllReadTimeLocalModel
    lateinit var readNotifications: ReadNotificationsLocalModel

    override fun mapToUiModel(response: NotificationItemResponse) =
        NotificationItemUiModel(
            id = response.id.toString(),
            lang = response.lang,
            subject = response.subject,
            topic = response.topic,
            text = response.text,
            pinned = response.pinned,
            date = DateItemUiModel(response.date, "yyyy-MM-dd HH:mm:ss"),
            data = notificationDataUiModelMapper.mapToUiModel(response.data),
            read = getReadInfo(response.id.toString(), response.date),
            createdDate = response.createdDate?.let { createdDate ->
                DateItemUiModel(createdDate, "yyyy-MM-dd HH:mm:ss")
            },
            modifiedDate = response.modifiedDate?.let { modifiedDate ->
                DateItemUiModel(modifiedDate, "yyyy-MM-dd HH:mm:ss")
            }
        )

    /**
     * A notification is read when its id is in the per-id map or, if a mark-all time is stored,
     * when it is dated at or before that time.
     */
    private fun getReadInfo(id: String, stringDate: String?): Boolean {
        val isInMapList: Boolean = readNotifications.readNotificationsMap.containsKey(id)

        return if (notificationsAllReadTime.time.isNotEmpty()) {
            val markAllTime = notificationsAllReadTime.time.toDate()
            val notificationDate = stringDate?.toDate()

            // A notification counts as read when its id is in the read map or it is dated at or
            // before the mark-all time; otherwise any date that fails to parse makes it unread.
            isInMapList || (markAllTime != null && notificationDate != null
                &&
                (markAllTime.after(notificationDate) || markAllTime == notificationDate))
        } else {
            // Without a mark-all time, only ids present in the read map count as read.
            isInMapList
        }
    }
}
