/*
 * Assembles a UserRepository from remote and local user data sources plus a mapper for each. get()
 * resolves the four providers in order (remote source, local source, remote mapper, local mapper)
 * and passes them to newInstance, which constructs a new repository per call. The local mapper
 * type is imported from the local model package, unlike the local mappers of the portfolio,
 * watchlist and market indicator factories.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.UserLocalDataSource;
import de.galtelor.xetra.data.local.model.user.UserLocalMapper;
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  /**
   * The same UserLocalDataSource type also feeds the login-attempts and notification repository
   * factories; whether they share one instance depends on the provider passed in.
   */
  private final Provider<UserLocalDataSource> localDataSourceProvider;

  private final Provider<UserRemoteMapper> remoteMapperProvider;

  private final Provider<UserLocalMapper> localMapperProvider;

  public UserRepository_Factory(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider,
      Provider<UserRemoteMapper> remoteMapperProvider,
      Provider<UserLocalMapper> localMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.localMapperProvider = localMapperProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), remoteMapperProvider.get(), localMapperProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider,
      Provider<UserRemoteMapper> remoteMapperProvider,
      Provider<UserLocalMapper> localMapperProvider) {
    return new UserRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, remoteMapperProvider, localMapperProvider);
  }

  public static UserRepository newInstance(UserRemoteDataSource remoteDataSource,
      UserLocalDataSource localDataSource, UserRemoteMapper remoteMapper,
      UserLocalMapper localMapper) {
    return new UserRepository(remoteDataSource, localDataSource, remoteMapper, localMapper);
  }
}
