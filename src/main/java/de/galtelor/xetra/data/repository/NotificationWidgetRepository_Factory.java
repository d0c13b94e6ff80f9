/*
 * Builds a NotificationWidgetRepository from a widget remote data source and a
 * WebPageItemWithLinksUiModelMapper. get() resolves both providers on each call and passes the
 * results to newInstance, which constructs a fresh repository, so this factory holds only
 * providers, never a repository.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.NotificationWidgetRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemWithLinksUiModelMapper;

import javax.inject.Provider;

public final class NotificationWidgetRepository_Factory implements Factory<NotificationWidgetRepository> {
  private final Provider<NotificationWidgetRemoteDataSource> remoteDataSourceProvider;

  /**
   * Named remoteMapperProvider, yet its type comes from the datasheet mapper package rather than a
   * notification one; it becomes the repository's second argument.
   */
  private final Provider<WebPageItemWithLinksUiModelMapper> remoteMapperProvider;

  public NotificationWidgetRepository_Factory(
      Provider<NotificationWidgetRemoteDataSource> remoteDataSourceProvider,
      Provider<WebPageItemWithLinksUiModelMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  @Override
  public NotificationWidgetRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static NotificationWidgetRepository_Factory create(
      Provider<NotificationWidgetRemoteDataSource> remoteDataSourceProvider,
      Provider<WebPageItemWithLinksUiModelMapper> remoteMapperProvider) {
    return new NotificationWidgetRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  public static NotificationWidgetRepository newInstance(
      NotificationWidgetRemoteDataSource remoteDataSource,
      WebPageItemWithLinksUiModelMapper remoteMapper) {
    return new NotificationWidgetRepository(remoteDataSource, remoteMapper);
  }
}
