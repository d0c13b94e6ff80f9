/*
 * Connects the notification screens to the remote notification service and to local storage of
 * read state. Device registration, topic subscription and price-alert lookups each build a request
 * object from their arguments and send it through the remote data source. Where a result is
 * returned to the caller, the response first passes through a mapper taken from the injected
 * remote mapper. Read state is kept only locally, as a per-notification read map and a single
 * all-read time. fetchNotifications hands both to its mapper before mapping each page, so changes
 * made through updateReadNotifications or updateNotificationsAllReadTime affect later fetches
 * until clearNotificationReadInfo removes them.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.model.notifications.NotificationsAllReadTimeLocalModel
import de.galtelor.xetra.data.local.model.notifications.ReadNotificationsLocalModel
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.notification.NotificationRemoteMapper
import de.galtelor.xetra.data.remote.model.notification.request.DeviceRegistrationRequest
import de.galtelor.xetra.data.remote.model.notification.request.DeviceRegistrationRequestBody
import de.galtelor.xetra.data.remote.model.notification.request.NotificationSubscriptionRequest
import de.galtelor.xetra.data.remote.model.notification.request.PushNotificationRequest
import de.galtelor.xetra.data.remote.model.notification.request.SubscriptionTopicsRequest
import de.galtelor.xetra.data.remote.model.notification.request.UnregisterDeviceRequest
import de.galtelor.xetra.data.remote.model.notification.response.UnregisterDeviceResponse
import de.galtelor.xetra.data.remote.model.pricealert.request.FetchPriceAlertInformationRequest
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertInformationResponse
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.notification.FirebaseTokenEventBus
import de.galtelor.xetra.scene.notification.model.NotificationUiModel
import de.galtelor.xetra.scene.notification.pricealertsdetail.model.PriceAlertsInstrumentInfoUiModel
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertTopicSubscriptionStatusUiModel
import de.galtelor.xetra.scene.settings.model.NotificationSubscriptionTopicType
import de.galtelor.xetra.scene.settings.model.NotificationSubscriptionTopicUiModel
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsUiModel

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.supervisorScope

/**
 * With singleton scope the injector hands out one shared instance per component; the class has no
 * mutable fields of its own, and its only state changes go to the notification mapper and the
 * local data source.
 */
@Singleton
class NotificationRepository @Inject constructor(
    internal val remoteDataSource: NotificationRemoteDataSource,
    private val remoteMapper: NotificationRemoteMapper,
    private val userLocalDataSource: UserLocalDataSource
) {
    /**
     * Exposes the process-wide token flow of FirebaseTokenEventBus directly; being a StateFlow,
     * each new collector receives the current token at once.
     */
    fun subscribeFirebaseTokenEvent(): StateFlow<String> = FirebaseTokenEventBus.tokenEvent

    companion object {
        /**
         * Sent as exclusive on every device registration; no call site can override it.
         */
        const val EXCLUSIVE = false
    }

    /**
     * The token is nullable and goes into the request body as given; nothing is returned, so
     * callers learn of a failed registration only through an exception propagated from the remote
     * call.
     */
    suspend fun registerDevice(
        userId: String,
        lang: String,
        token: String?,
        brand: String,
        model: String,
        os: String,
        version: String
    ) {
        val request = DeviceRegistrationRequest(
            requestBody = DeviceRegistrationRequestBody(
                userId = userId,
                lang = lang,
                token = token,
                brand = brand,
                model = model,
                os = os,
                version = version
            ),
            exclusive = EXCLUSIVE
        )

        remoteDataSource.registerDevice(request)
    }

    /**
     * Unlike the fetch methods, the response is returned raw, with no mapper applied.
     */
    suspend fun unregisterDevice(userId: String, firebaseToken: String?): UnregisterDeviceResponse {
        val request = UnregisterDeviceRequest(
            userId = userId,
            token = firebaseToken
        )

        return remoteDataSource.unregisterDevice(request)
    }

    /**
     * This and the next method send the same SubscriptionTopicsRequest to the same remote call and
     * differ only in the mapper, so needing both views costs two separate requests.
     */
    suspend fun fetchSubscriptionTopics(userId: String): SettingsPushNotificationsUiModel {
        val mapper = remoteMapper.settingsPushNotificationsUiModelMapper
        val request = SubscriptionTopicsRequest(userId)
        val topicResponse = remoteDataSource.fetchSubscriptionTopics(request)
        return mapper.mapToUiModel(topicResponse)
    }

    suspend fun fetchPriceAlertTopicSubscriptionStatus(userId: String): PriceAlertTopicSubscriptionStatusUiModel {
        val mapper = remoteMapper.priceAlertTopicSubscriptionStatusUiModelMapper
        val request = SubscriptionTopicsRequest(userId)
        val topicResponse = remoteDataSource.fetchSubscriptionTopics(request)
        return mapper.mapToUiModel(topicResponse)
    }

    /**
     * A plain dispatch on enable: true subscribes and false unsubscribes. Both paths map their
     * response with the same mapper into the same UI model type, so callers handle either outcome
     * alike.
     */
    suspend fun handleTopicSubscription(
        userId: String,
        topicType: NotificationSubscriptionTopicType,
        enable: Boolean
    ): NotificationSubscriptionTopicUiModel {
        return if (enable) {
            subscribeToTopic(userId, topicType)
        } else {
            unsubscribeFromTopic(userId, topicType)
        }
    }

    private suspend fun subscribeToTopic(
        userId: String,
        topicType: NotificationSubscriptionTopicType
    ): NotificationSubscriptionTopicUiModel {
        val mapper = remoteMapper.notificationSubscriptionTopicMapper
        // The topic is identified by topicType.nameRes, the same field used for unsubscribing, so
        // both requests name a topic the same way.
        val request = NotificationSubscriptionRequest(
            userId,
            topicType.nameRes
        )
        val response = remoteDataSource.subscribeToTopic(request)
        return mapper.mapToUiModel(response)
    }

    private suspend fun unsubscribeFromTopic(
        userId: String,
        topicType: NotificationSubscriptionTopicType
    ): NotificationSubscriptionTopicUiModel {
        val mapper = remoteMapper.notificationSubscriptionTopicMapper
        val request = NotificationSubscriptionRequest(userId, topicType.nameRes)
        val response = remoteDataSource.unsubscribeFromTopic(request)
        return mapper.mapToUiModel(response)
    }

    /**
     * Read state is reloaded from local storage on every call, before the network request, so an
     * item marked read between two calls is seen when the next page is mapped.
     */
    suspend fun fetchNotifications(id: String, limit: Int, offset: Int): NotificationUiModel {
        // The mapper is configured before use: it is given the stored all-read time and the per-id
        // read map, so items can be marked read while mapping. This only reaches the mapper used
        // on the next line if notificationUiModelMapper returns the same instance both times.
        remoteMapper.notificationUiModelMapper.apply {
            this.notificationsAllReadTime = getNotificationsAllReadTime()
            this.readNotifications = getReadNotifications()
        }
        val mapper = remoteMapper.notificationUiModelMapper
        val request = PushNotificationRequest(id, limit, offset)
        val response = remoteDataSource.fetchNotifications(request)
        return mapper.mapToUiModel(response)
    }


    /**
     * Loads the whole stored model, sets one entry and saves the model back. Marking an id that is
     * already true changes nothing. Entries are only ever set to true here; they are removed only
     * in bulk by clearNotificationReadInfo.
     */
    fun updateReadNotifications(notificationId: String) {
        userLocalDataSource.getReadNotifications().run {
            this.readNotificationsMap[notificationId] = true
            userLocalDataSource.saveReadNotifications(this)
        }
    }

    private fun getReadNotifications(): ReadNotificationsLocalModel {
        return userLocalDataSource.getReadNotifications()
    }

    /**
     * The time string is stored exactly as given, replacing any earlier value; it is not parsed or
     * checked here.
     */
    fun updateNotificationsAllReadTime(time: String) {
        val data = NotificationsAllReadTimeLocalModel(time)
        userLocalDataSource.saveNotificationsAllReadTime(data)
    }

    private fun getNotificationsAllReadTime(): NotificationsAllReadTimeLocalModel {
        return userLocalDataSource.getNotificationsAllReadTime()
    }

    // Both requests run in parallel; any failure is reported as a server error.
    suspend fun fetchPriceAlertInfo(isin: String): PriceAlertsInstrumentInfoUiModel = supervisorScope {
        // The try covers the launches and both awaits, so failures at either stage end up in the
        // same catch.
        try {
            val instrumentInfoResponseDeferred = async {
                remoteDataSource.fetchInstrumentInfo(
                    FetchPriceAlertInformationRequest(isin)
                )
            }
            val exchangePriceResponseDeferred = async {
                remoteDataSource.fetchExchangePrice(
                    FetchPriceAlertInformationRequest(isin)
                )
            }
            // The mapper is fetched after both requests are already running, so it adds no delay
            // to them.
            val mapper = remoteMapper.priceAlertsInstrumentInfoUiModelMapper
            val instrumentInfoResponse = instrumentInfoResponseDeferred.await()
            val exchangePriceResponse = exchangePriceResponseDeferred.await()
            // Both responses are combined with the isin into one object, so the mapper sees both
            // results in a single call.
            val response = PriceAlertInformationResponse(
                isin = isin,
                instrumentInfo = instrumentInfoResponse,
                exchangePriceInfo = exchangePriceResponse
            )
            mapper.mapToUiModel(response)
        } catch (e: Exception) {
            // Every exception inside the scope, including either request failing, surfaces to
            // callers as Failure.ServerError, and the original cause is not attached. Since async
            // children do not fail the supervisorScope, a failed request reaches this at its
            // await, and the other is cancelled if still running.
            throw Failure.ServerError()
        }
    }

    /**
     * Removes both kinds of read state; the next fetchNotifications then maps with whatever the
     * local data source returns when nothing is stored.
     */
    fun clearNotificationReadInfo() {
        userLocalDataSource.run {
            clearNotificationsAllReadTime()
            clearReadNotifications()
        }
    }
}
