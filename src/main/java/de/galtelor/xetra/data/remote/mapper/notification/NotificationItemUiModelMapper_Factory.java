/*
 * Builds NotificationItemUiModelMapper objects, each holding one NotificationDataUiModelMapper.
 * The graph calls create with a provider for the data mapper. Each get resolves it and passes the
 * result to newInstance. This is the middle link between the data mapper and
 * NotificationUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationItemUiModelMapper_Factory implements Factory<NotificationItemUiModelMapper> {
  private final Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider;

  public NotificationItemUiModelMapper_Factory(
      Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider) {
    this.notificationDataUiModelMapperProvider = notificationDataUiModelMapperProvider;
  }

  @Override
  public NotificationItemUiModelMapper get() {
    // The data mapper is looked up per call, so a change of the provider's scope changes whether
    // item mappers share it.
    return newInstance(notificationDataUiModelMapperProvider.get());
  }

  public static NotificationItemUiModelMapper_Factory create(
      Provider<NotificationDataUiModelMapper> notificationDataUiModelMapperProvider) {
    return new NotificationItemUiModelMapper_Factory(notificationDataUiModelMapperProvider);
  }

  public static NotificationItemUiModelMapper newInstance(
      NotificationDataUiModelMapper notificationDataUiModelMapper) {
    return new NotificationItemUiModelMapper(notificationDataUiModelMapper);
  }
}
