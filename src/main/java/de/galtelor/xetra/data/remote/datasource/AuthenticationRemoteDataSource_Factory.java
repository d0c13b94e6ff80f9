/*
 * Builds AuthenticationRemoteDataSource objects for Dagger. Each one is handed an
 * AuthenticationService taken from the stored provider when get() runs. create() and the
 * constructor only capture that provider.
 */
package de.galtelor.xetra.data.remote.datasource;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.AuthenticationService;

import javax.inject.Provider;

public final class AuthenticationRemoteDataSource_Factory implements Factory<AuthenticationRemoteDataSource> {
  private final Provider<AuthenticationService> serviceProvider;

  public AuthenticationRemoteDataSource_Factory(
      Provider<AuthenticationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthenticationRemoteDataSource get() {
    // Resolving the service here, not at construction, means the service is created only once a
    // data source is actually requested.
    return newInstance(serviceProvider.get());
  }

  public static AuthenticationRemoteDataSource_Factory create(
      Provider<AuthenticationService> serviceProvider) {
    return new AuthenticationRemoteDataSource_Factory(serviceProvider);
  }

  public static AuthenticationRemoteDataSource newInstance(AuthenticationService service) {
    return new AuthenticationRemoteDataSource(service);
  }
}
