/*
 * Turns each notification and price-alert request model into a call on NotificationService,
 * wrapping every call in the inherited invoke block and returning what that block yields. The
 * injected Moshi instance is used only to flatten request models into query maps through
 * toQueryMap, and calls that need just a user id or an ISIN skip it. No state is kept between
 * calls, so the methods can be called in any order.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.NotificationService
import de.galtelor.xetra.data.remote.model.notification.NotificationResponse
import de.galtelor.xetra.data.remote.model.notification.request.DeviceRegistrationRequest
import de.galtelor.xetra.data.remote.model.notification.request.NotificationSubscriptionRequest
import de.galtelor.xetra.data.remote.model.notification.request.PushNotificationRequest
import de.galtelor.xetra.data.remote.model.notification.request.SubscriptionTopicsRequest
import de.galtelor.xetra.data.remote.model.notification.request.UnregisterDeviceRequest
import de.galtelor.xetra.data.remote.model.notification.response.SubscriptionTopicsResponse
import de.galtelor.xetra.data.remote.model.notification.response.UnregisterDeviceResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.pricealert.request.FetchPriceAlertInformationRequest
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.settings.PushNotificationResponse

import javax.inject.Inject

/**
 * Remote data source for handling the Notification API
 *
 * @property moshi of moshi library
 * @property service instance of [NotificationService]
 */
class NotificationRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val service: NotificationService
) : BaseRemoteDataSource() {

    /**
     * Returns Unit, so whatever the service call produces inside invoke is discarded here.
     */
    suspend fun registerDevice(requestModel: DeviceRegistrationRequest) {
        invoke {
            // Unlike the other calls, this one sends the model's requestBody alongside its
            // Moshi-built query map.
            service.registerDevice(requestModel.requestBody, requestModel.toQueryMap(moshi))
        }
    }

    /**
     * The userId travels as its own argument while the model as a whole becomes query parameters
     * through Moshi.
     */
    suspend fun unregisterDevice(requestModel: UnregisterDeviceRequest): UnregisterDeviceResponse = invoke {
        service.unregisterDevice(
            userId = requestModel.userId,
            params = requestModel.toQueryMap(moshi)
        )
    }

    suspend fun fetchSubscriptionTopics(requestModel: SubscriptionTopicsRequest): SubscriptionTopicsResponse = invoke {
        // The with scope only shortens access to userId; no query map is built, so any other
        // fields of the request are not sent.
        with(requestModel) {
            service.fetchSubscriptionTopics(userId = userId)
        }
    }

    suspend fun subscribeToTopic(requestModel: NotificationSubscriptionRequest): PushNotificationResponse = invoke {
        service.subscribeToTopic(
            userId = requestModel.userId,
            params = requestModel.toQueryMap(moshi)
        )
    }

    /**
     * Takes the same request type and builds the same arguments as subscribeToTopic; only the
     * service method differs.
     */
    suspend fun unsubscribeFromTopic(requestModel: NotificationSubscriptionRequest): PushNotificationResponse = invoke {
        service.unsubscribeFromTopic(
            userId = requestModel.userId,
            params = requestModel.toQueryMap(moshi)
        )
    }

    /**
     * The request's userId is passed as userId, so the notification list is keyed by the value
     * the caller put in userId.
     */
    suspend fun fetchNotifications(requestModel: PushNotificationRequest): NotificationResponse = invoke {
        service.fetchNotifications(
            userId = requestModel.userId,
            params = requestModel.toQueryMap(moshi)
        )
    }

    /**
     * Only the ISIN is read from the request, and fetchExchangePrice takes the same model, so one
     * object can drive both lookups for an instrument.
     */
    suspend fun fetchInstrumentInfo(requestModel: FetchPriceAlertInformationRequest): PriceAlertInstrumentInfoResponse = invoke {
        service.fetchInstrumentInfo(
            isin = requestModel.isin
        )
    }

    suspend fun fetchExchangePrice(requestModel: FetchPriceAlertInformationRequest): ExchangePriceResponse = invoke {
        // Same argument shape as fetchInstrumentInfo, but yields an exchange price response
        // instead.
        service.fetchExchangePrice(
            isin = requestModel.isin
        )
    }
}
