/*
 * Builds UserRemoteDataSource objects from a UserService provider and a Moshi provider. get
 * resolves both and passes them through newInstance to the constructor.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.UserService;

import javax.inject.Provider;

public final class UserRemoteDataSource_Factory implements Factory<UserRemoteDataSource> {
  private final Provider<UserService> serviceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The order here is service then Moshi, the reverse of the neighbouring factories. The
   * constructor, create and newInstance all keep this order because it is the order the
   * UserRemoteDataSource constructor takes.
   */
  public UserRemoteDataSource_Factory(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    // Each call resolves the service before Moshi and returns a new data source, with nothing
    // cached between calls.
    return newInstance(serviceProvider.get(), moshiProvider.get());
  }

  public static UserRemoteDataSource_Factory create(Provider<UserService> serviceProvider,
      Provider<Moshi> moshiProvider) {
    return new UserRemoteDataSource_Factory(serviceProvider, moshiProvider);
  }

  public static UserRemoteDataSource newInstance(UserService service, Moshi moshi) {
    return new UserRemoteDataSource(service, moshi);
  }
}
