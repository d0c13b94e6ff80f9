/*
 * Converts between a bare JSON array of notification items and a NotificationResponse, for values
 * Moshi finds tagged with the WrappedNotification qualifier.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.galtelor.xetra.data.remote.model.notification.NotificationResponse
import de.galtelor.xetra.data.remote.model.notification.response.NotificationItemResponse

internal class NotificationResponseJsonAdapter {
    @FromJson
    @WrappedNotification
    fun fromJson(notification: List<NotificationItemResponse>) = NotificationResponse().apply {
        // Items are appended in array order; an empty array yields a response with nothing added.
        notification.forEach(results::add)
    }

    @ToJson
    fun toJson(@WrappedNotification response: NotificationResponse): List<NotificationItemResponse> {
        val notificationItems = mutableListOf<NotificationItemResponse>()
        response.results.forEach(notificationItems::add)
        return notificationItems.toList()
    }
}
