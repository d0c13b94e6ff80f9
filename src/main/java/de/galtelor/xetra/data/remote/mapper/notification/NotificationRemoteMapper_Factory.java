/*
 * Builds NotificationRemoteMapper objects from five collaborators: the notification mapper, the
 * subscription topic mapper, the price alert instrument info mapper, the push settings mapper and
 * the price alert subscription status mapper. The graph calls create with one Provider per
 * collaborator and keeps the factory. Every get pulls one value from each provider in that order
 * and hands them to newInstance, which calls the constructor. The notification mapper provider
 * leads, in turn, to the item and data mappers built by the other factories in this package.
 */
package de.galtelor.xetra.data.remote.mapper.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRemoteMapper_Factory implements Factory<NotificationRemoteMapper> {
  /**
   * Each of the five provider fields is assigned once in the constructor and never checked. A null
   * provider throws a NullPointerException only when get runs.
   */
  private final Provider<NotificationUiModelMapper> notificationUiModelMapperProvider;

  private final Provider<NotificationSubscriptionTopicMapper> notificationSubscriptionTopicMapperProvider;

  private final Provider<PriceAlertsInstrumentInfoUiModelMapper> priceAlertsInstrumentInfoUiModelMapperProvider;

  private final Provider<SettingsPushNotificationsUiModelMapper> settingsPushNotificationsUiModelMapperProvider;

  private final Provider<PriceAlertTopicSubscriptionStatusUiModelMapper> priceAlertTopicSubscriptionStatusUiModelMapperProvider;

  /**
   * The parameter order must match the order used by create, get and newInstance. The five types
   * all differ, so swapping two providers does not compile.
   */
  public NotificationRemoteMapper_Factory(
      Provider<NotificationUiModelMapper> notificationUiModelMapperProvider,
      Provider<NotificationSubscriptionTopicMapper> notificationSubscriptionTopicMapperProvider,
      Provider<PriceAlertsInstrumentInfoUiModelMapper> priceAlertsInstrumentInfoUiModelMapperProvider,
      Provider<SettingsPushNotificationsUiModelMapper> settingsPushNotificationsUiModelMapperProvider,
      Provider<PriceAlertTopicSubscriptionStatusUiModelMapper> priceAlertTopicSubscriptionStatusUiModelMapperProvider) {
    this.notificationUiModelMapperProvider = notificationUiModelMapperProvider;
    this.notificationSubscriptionTopicMapperProvider = notificationSubscriptionTopicMapperProvider;
    this.priceAlertsInstrumentInfoUiModelMapperProvider = priceAlertsInstrumentInfoUiModelMapperProvider;
    this.settingsPushNotificationsUiModelMapperProvider = settingsPushNotificationsUiModelMapperProvider;
    this.priceAlertTopicSubscriptionStatusUiModelMapperProvider = priceAlertTopicSubscriptionStatusUiModelMapperProvider;
  }

  @Override
  public NotificationRemoteMapper get() {
    // Java evaluates the arguments left to right, so the five providers are queried in field
    // order. A new NotificationRemoteMapper is constructed on every call, though the collaborators
    // may be shared if their providers are scoped.
    return newInstance(notificationUiModelMapperProvider.get(), notificationSubscriptionTopicMapperProvider.get(), priceAlertsInstrumentInfoUiModelMapperProvider.get(), settingsPushNotificationsUiModelMapperProvider.get(), priceAlertTopicSubscriptionStatusUiModelMapperProvider.get());
  }

  /**
   * Has the same effect as the public constructor. The graph uses this static entry point to
   * obtain the factory.
   */
  public static NotificationRemoteMapper_Factory create(
      Provider<NotificationUiModelMapper> notificationUiModelMapperProvider,
      Provider<NotificationSubscriptionTopicMapper> notificationSubscriptionTopicMapperProvider,
      Provider<PriceAlertsInstrumentInfoUiModelMapper> priceAlertsInstrumentInfoUiModelMapperProvider,
      Provider<SettingsPushNotificationsUiModelMapper> settingsPushNotificationsUiModelMapperProvider,
      Provider<PriceAlertTopicSubscriptionStatusUiModelMapper> priceAlertTopicSubscriptionStatusUiModelMapperProvider) {
    return new NotificationRemoteMapper_Factory(notificationUiModelMapperProvider, notificationSubscriptionTopicMapperProvider, priceAlertsInstrumentInfoUiModelMapperProvider, settingsPushNotificationsUiModelMapperProvider, priceAlertTopicSubscriptionStatusUiModelMapperProvider);
  }

  /**
   * Can be called directly with ready-made collaborators, for example to assemble the mapper by
   * hand, without going through any provider.
   */
  public static NotificationRemoteMapper newInstance(
      NotificationUiModelMapper notificationUiModelMapper,
      NotificationSubscriptionTopicMapper notificationSubscriptionTopicMapper,
      PriceAlertsInstrumentInfoUiModelMapper priceAlertsInstrumentInfoUiModelMapper,
      SettingsPushNotificationsUiModelMapper settingsPushNotificationsUiModelMapper,
      PriceAlertTopicSubscriptionStatusUiModelMapper priceAlertTopicSubscriptionStatusUiModelMapper) {
    return new NotificationRemoteMapper(notificationUiModelMapper, notificationSubscriptionTopicMapper, priceAlertsInstrumentInfoUiModelMapper, settingsPushNotificationsUiModelMapper, priceAlertTopicSubscriptionStatusUiModelMapper);
  }
}
