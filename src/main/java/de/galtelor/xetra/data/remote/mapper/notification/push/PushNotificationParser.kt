/*
 * Parses an incoming push message's key-value data into a NotificationDataResponse. The string map
 * is serialized to a JSON object with Moshi, and that text is handed to
 * PushNotificationJsonModelMapper for typed parsing.
 */
package de.galtelor.xetra.data.remote.mapper.notification.push

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.model.notification.push.PushNotificationJsonModel
import de.galtelor.xetra.data.remote.model.notification.response.NotificationDataResponse
import java.lang.reflect.Type
import javax.inject.Inject

class PushNotificationParser @Inject constructor(
    private val moshi: Moshi,
    private val mapper: PushNotificationJsonModelMapper
) {

    /**
     * The raw Map class is cast to Type so Moshi supplies a map adapter, and the !! asserts that
     * serialization returned text. Every value arrives as a JSON string, so the response model's
     * fields are read from string values.
     */
    fun parseNotificationMessage(remoteMessage: Map<String, String>): NotificationDataResponse? =
        mapper.mapToResponseModel(
            PushNotificationJsonModel(
                notificationDataContent = moshi.adapter<Map<String, String>>(
                    Map::class.java as Type
                )
                    .toJson(
                        remoteMessage
                    )!!
            )

        )
}
