/*
 * Fills the two injected fields of an already constructed BFFirebaseMessagingService from Dagger
 * providers. create wraps the providers once. injectMembers then takes one value from each
 * provider and assigns it straight to the instance, so the service must not read those fields
 * before injection runs.
 */
package de.galtelor.xetra.internal.util;

import dagger.MembersInjector;

import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationParser;

import javax.inject.Provider;

public final class BFFirebaseMessagingService_MembersInjector implements MembersInjector<BFFirebaseMessagingService> {
  private final Provider<PushNotificationParser> pushNotificationParserProvider;

  private final Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider;

  public BFFirebaseMessagingService_MembersInjector(
      Provider<PushNotificationParser> pushNotificationParserProvider,
      Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider) {
    this.pushNotificationParserProvider = pushNotificationParserProvider;
    this.notificationDataUiModelMapperProvider = notificationDataUiModelMapperProvider;
  }

  public static MembersInjector<BFFirebaseMessagingService> create(
      Provider<PushNotificationParser> pushNotificationParserProvider,
      Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider) {
    return new BFFirebaseMessagingService_MembersInjector(pushNotificationParserProvider, notificationDataUiModelMapperProvider);
  }

  /**
   * The parser is requested and set before the mapper. If the mapper provider throws, the parser
   * field stays set while the mapper field does not.
   */
  @Override
  public void injectMembers(BFFirebaseMessagingService instance) {
    injectPushNotificationParser(instance, pushNotificationParserProvider.get());
    injectNotificationDataUiModelMapper(instance, notificationDataUiModelMapperProvider.get());
  }

  /**
   * Static, so a caller that already holds a parser can set the field without a provider. The
   * direct assignment needs the field to be visible from this package.
   */
  public static void injectPushNotificationParser(BFFirebaseMessagingService instance,
      PushNotificationParser pushNotificationParser) {
    instance.pushNotificationParser = pushNotificationParser;
  }

  public static void injectNotificationDataUiModelMapper(BFFirebaseMessagingService instance,
      NotificationDataUiModelMapper notificationDataUiModelMapper) {
    instance.notificationDataUiModelMapper = notificationDataUiModelMapper;
  }
}
