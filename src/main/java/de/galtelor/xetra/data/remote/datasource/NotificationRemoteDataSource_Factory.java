/*
 * Builds NotificationRemoteDataSource objects for Dagger from a Moshi instance and a
 * NotificationService. Both providers are held until get(), which resolves them and delegates to
 * newInstance. The static create() and newInstance() give access without a factory instance.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.NotificationService;

import javax.inject.Provider;

public final class NotificationRemoteDataSource_Factory implements Factory<NotificationRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<NotificationService> serviceProvider;

  public NotificationRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<NotificationService> serviceProvider) {
    this.moshiProvider = moshiProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * A fresh NotificationRemoteDataSource results from every call, and both providers are asked
   * again each time.
   */
  @Override
  public NotificationRemoteDataSource get() {
    return newInstance(moshiProvider.get(), serviceProvider.get());
  }

  public static NotificationRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<NotificationService> serviceProvider) {
    return new NotificationRemoteDataSource_Factory(moshiProvider, serviceProvider);
  }

  public static NotificationRemoteDataSource newInstance(Moshi moshi,
      NotificationService service) {
    return new NotificationRemoteDataSource(moshi, service);
  }
}
