/*
 * Declares the Retrofit endpoints for device push registration, the per-user message list, topic
 * subscriptions and instrument price data used by price alerts. Each path constant is relative, so
 * it resolves against the base URL given to the Retrofit builder, and a placeholder in braces is
 * filled by the matching @Path argument. Every call is a suspend function that returns the
 * converted body or throws when the HTTP status is not successful. Only the last two calls carry
 * an authorization tag.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.notification.NotificationResponse
import de.galtelor.xetra.data.remote.model.notification.request.DeviceRegistrationRequestBody
import de.galtelor.xetra.data.remote.model.notification.response.SubscriptionTopicsResponse
import de.galtelor.xetra.data.remote.model.notification.response.UnregisterDeviceResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.settings.PushNotificationResponse
import de.galtelor.xetra.internal.util.AuthorizationType
import de.galtelor.xetra.internal.util.moshiadapter.WrappedExchangePriceList
import de.galtelor.xetra.internal.util.moshiadapter.WrappedNotification

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Tag

interface NotificationService {

    companion object {
        const val REGISTER = "v1/notifications/device"
        const val UNREGISTER = "v1/notifications/device/{userId}"
        const val NOTIFICATION = "v1/notifications/message/list/{userId}"
        const val SUBSCRIPTION = "v1/notifications/subscription/{id}"
        const val INSTRUMENT_INFO = "v1/depot/information/instrument/{isin}"
        const val EXCHANGE_PRICE = "v1/depot/information/exchangeprices/{isin}"
    }

    /**
     * Suspends with no result because the reply body is not read into a model, so success means
     * only that no exception was thrown. Each query map entry is appended as a query parameter.
     */
    @POST(REGISTER)
    suspend fun registerDevice(
        @Body requestBody: DeviceRegistrationRequestBody,
        @QueryMap
        params: HashMap<String, String>
    )

    @DELETE(UNREGISTER)
    suspend fun unregisterDevice(
        @Path("userId")
        userId: String,
        @QueryMap
        params: HashMap<String, String>
    ): UnregisterDeviceResponse

    @GET(NOTIFICATION)
    @WrappedNotification
    suspend fun fetchNotifications(
        @Path("userId")
        userId: String,
        @QueryMap
        params: HashMap<String, String>
    ): NotificationResponse

    /**
     * Reading, adding (PUT) and removing (DELETE) topics share one path and differ only in HTTP
     * method; the {id} placeholder is filled from the userId argument.
     */
    @GET(SUBSCRIPTION)
    suspend fun fetchSubscriptionTopics(
        @Path("id")
        userId: String,
    ): SubscriptionTopicsResponse

    @PUT(SUBSCRIPTION)
    suspend fun subscribeToTopic(
        @Path("id")
        userId: String,
        @QueryMap
        params: HashMap<String, String>
    ): PushNotificationResponse

    @DELETE(SUBSCRIPTION)
    suspend fun unsubscribeFromTopic(
        @Path("id")
        userId: String,
        @QueryMap
        params: HashMap<String, String>
    ): PushNotificationResponse

    @GET(INSTRUMENT_INFO)
    suspend fun fetchInstrumentInfo(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("isin")
        isin: String
    ): PriceAlertInstrumentInfoResponse

    @GET(EXCHANGE_PRICE)
    @WrappedExchangePriceList
    suspend fun fetchExchangePrice(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("isin")
        isin: String
    ): ExchangePriceResponse
}
