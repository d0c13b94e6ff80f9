/*
 * Supplies AuthenticationRepository instances built from a remote and a local authentication data
 * source. The factory holds only the two Providers. get() resolves them, remote before local, and
 * hands the results to newInstance, while create builds a factory around Providers supplied by the
 * wiring code.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource;
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource;

import javax.inject.Provider;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<AuthenticationRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AuthenticationLocalDataSource> localDataSourceProvider;

  public AuthenticationRepository_Factory(
      Provider<AuthenticationRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticationLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  /**
   * A new repository is returned on every call and nothing is cached here. Any single shared
   * instance must come from whatever wraps this factory.
   */
  @Override
  public AuthenticationRepository get() {
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<AuthenticationRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticationLocalDataSource> localDataSourceProvider) {
    return new AuthenticationRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static AuthenticationRepository newInstance(
      AuthenticationRemoteDataSource remoteDataSource,
      AuthenticationLocalDataSource localDataSource) {
    return new AuthenticationRepository(remoteDataSource, localDataSource);
  }
}
