/*
 * Builds NotificationUiModelMapper objects, each holding one NotificationItemUiModelMapper. create
 * stores the item provider. get resolves it and builds through newInstance. This is the top of the
 * notification chain that NotificationRemoteMapper receives first.
 */
package de.galtelor.xetra.data.remote.mapper.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationUiModelMapper_Factory implements Factory<NotificationUiModelMapper> {
  private final Provider<NotificationItemUiModelMapper> notificationItemUiModelMapperProvider;

  public NotificationUiModelMapper_Factory(
      Provider<NotificationItemUiModelMapper> notificationItemUiModelMapperProvider) {
    this.notificationItemUiModelMapperProvider = notificationItemUiModelMapperProvider;
  }

  @Override
  public NotificationUiModelMapper get() {
    // Each call constructs a new mapper. The item mapper it wraps is obtained fresh from the
    // provider, which in turn pulls a data mapper.
    return newInstance(notificationItemUiModelMapperProvider.get());
  }

  public static NotificationUiModelMapper_Factory create(
      Provider<NotificationItemUiModelMapper> notificationItemUiModelMapperProvider) {
    return new NotificationUiModelMapper_Factory(notificationItemUiModelMapperProvider);
  }

  public static NotificationUiModelMapper newInstance(
      NotificationItemUiModelMapper notificationItemUiModelMapper) {
    return new NotificationUiModelMapper(notificationItemUiModelMapper);
  }
}
