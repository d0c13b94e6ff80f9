/*
 * Produces NotificationRepository objects from a remote notification data source, a notification
 * mapper and the user local data source. Providers are held until get(), which resolves each one
 * once and builds a new repository through newInstance. create is a static route to the same
 * constructor. The user local data source type is also injected into the login-attempts and user
 * repository factories.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.UserLocalDataSource;
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationRemoteMapper;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NotificationRemoteDataSource> remoteDataSourceProvider;

  private final Provider<NotificationRemoteMapper> remoteMapperProvider;

  /**
   * Third constructor argument; the repository receives whichever UserLocalDataSource this
   * provider returns when get() runs.
   */
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public NotificationRepository_Factory(
      Provider<NotificationRemoteDataSource> remoteDataSourceProvider,
      Provider<NotificationRemoteMapper> remoteMapperProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public NotificationRepository get() {
    // Order is remote source, mapper, then user local source.
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get(), userLocalDataSourceProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationRemoteDataSource> remoteDataSourceProvider,
      Provider<NotificationRemoteMapper> remoteMapperProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new NotificationRepository_Factory(remoteDataSourceProvider, remoteMapperProvider, userLocalDataSourceProvider);
  }

  public static NotificationRepository newInstance(
      NotificationRemoteDataSource remoteDataSource, NotificationRemoteMapper remoteMapper,
      UserLocalDataSource userLocalDataSource) {
    return new NotificationRepository(remoteDataSource, remoteMapper, userLocalDataSource);
  }
}
