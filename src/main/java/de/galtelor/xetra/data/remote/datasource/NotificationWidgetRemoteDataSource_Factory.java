/*
 * Builds NotificationWidgetRemoteDataSource objects for Dagger. Unlike the other data source
 * factories here, it takes no Moshi instance, only a NotificationWidgetService provider that get()
 * resolves on each call.
 */
package de.galtelor.xetra.data.remote.datasource;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.NotificationWidgetService;

import javax.inject.Provider;

public final class NotificationWidgetRemoteDataSource_Factory implements Factory<NotificationWidgetRemoteDataSource> {
  private final Provider<NotificationWidgetService> serviceProvider;

  public NotificationWidgetRemoteDataSource_Factory(
      Provider<NotificationWidgetService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Resolves the single provider and constructs a new data source per call.
   */
  @Override
  public NotificationWidgetRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static NotificationWidgetRemoteDataSource_Factory create(
      Provider<NotificationWidgetService> serviceProvider) {
    return new NotificationWidgetRemoteDataSource_Factory(serviceProvider);
  }

  public static NotificationWidgetRemoteDataSource newInstance(
      NotificationWidgetService service) {
    return new NotificationWidgetRemoteDataSource(service);
  }
}
