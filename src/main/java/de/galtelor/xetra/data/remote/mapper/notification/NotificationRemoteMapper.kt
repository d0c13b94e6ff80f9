/*
 * Bundles five notification-related mappers, all supplied by injection, into one object that
 * exposes each as a public property. It does no mapping itself.
 */
package de.galtelor.xetra.data.remote.mapper.notification

import javax.inject.Inject

class NotificationRemoteMapper @Inject constructor(
    val notificationUiModelMapper: NotificationUiModelMapper,
    val notificationSubscriptionTopicMapper: NotificationSubscriptionTopicMapper,
    val priceAlertsInstrumentInfoUiModelMapper: PriceAlertsInstrumentInfoUiModelMapper,
    val settingsPushNotificationsUiModelMapper: SettingsPushNotificationsUiModelMapper,
    val priceAlertTopicSubscriptionStatusUiModelMapper: PriceAlertTopicSubscriptionStatusUiModelMapper
)
