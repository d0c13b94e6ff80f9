/*
 * Builds PriceAlertsRemoteDataSource objects from a Moshi instance and a PriceAlertsService, each
 * drawn from its own Provider. The constructor or create stores the two providers. get then asks
 * each provider for a value and hands both to newInstance, which calls the data source constructor
 * directly.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.PriceAlertsService;

import javax.inject.Provider;

public final class PriceAlertsRemoteDataSource_Factory implements Factory<PriceAlertsRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<PriceAlertsService> serviceProvider;

  public PriceAlertsRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<PriceAlertsService> serviceProvider) {
    this.moshiProvider = moshiProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PriceAlertsRemoteDataSource get() {
    // Both providers are asked afresh on every call, Moshi first because Java evaluates arguments
    // left to right. Whether callers share one data source therefore depends on how those
    // providers scope their values, since nothing is cached here.
    return newInstance(moshiProvider.get(), serviceProvider.get());
  }

  public static PriceAlertsRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<PriceAlertsService> serviceProvider) {
    return new PriceAlertsRemoteDataSource_Factory(moshiProvider, serviceProvider);
  }

  public static PriceAlertsRemoteDataSource newInstance(Moshi moshi, PriceAlertsService service) {
    return new PriceAlertsRemoteDataSource(moshi, service);
  }
}
