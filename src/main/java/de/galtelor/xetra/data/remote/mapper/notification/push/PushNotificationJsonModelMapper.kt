/*
 * Converts notification payloads between NotificationDataResponse and a wrapper that holds its
 * JSON text, using a Moshi adapter that is looked up on each call. Reading parses the stored
 * string into the response, and writing serializes the response and wraps the resulting text.
 */
package de.galtelor.xetra.data.remote.mapper.notification.push

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.local.model.BaseJsonModelMapper
import de.galtelor.xetra.data.remote.model.notification.push.PushNotificationJsonModel
import de.galtelor.xetra.data.remote.model.notification.response.NotificationDataResponse
import javax.inject.Inject

class PushNotificationJsonModelMapper @Inject constructor(val moshi: Moshi) :
    BaseJsonModelMapper<NotificationDataResponse, PushNotificationJsonModel> {

    /**
     * Moshi throws on malformed JSON and returns null for a JSON null literal, so callers get
     * either a parsed response or null.
     */
    override fun mapToResponseModel(jsonModel: PushNotificationJsonModel): NotificationDataResponse? {
        val notificationMessageAdapter = moshi.adapter(NotificationDataResponse::class.java)
        return notificationMessageAdapter.fromJson(jsonModel.notificationDataContent)
    }

    /**
     * The wrapper is built only when serialization yields text; otherwise the method returns null.
     */
    override fun mapToJsonModel(responseModel: NotificationDataResponse): PushNotificationJsonModel? {
        val notificationMessageAdapter = moshi.adapter(NotificationDataResponse::class.java)
        notificationMessageAdapter.toJson(responseModel)?.let {
            return PushNotificationJsonModel(it)
        } ?: return null
    }
}
