/*
 * Makes HistoryRemoteDataSource objects for Dagger from a Moshi instance and two history services,
 * HistoryServiceSse and HistoryService. The providers are stored and only resolved in get(), which
 * passes Moshi, then HistoryServiceSse, then HistoryService to newInstance. The static create()
 * and newInstance() mirror the constructor and get() without needing an instance of the factory.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.HistoryService;
import de.galtelor.xetra.data.remote.api.HistoryServiceSse;

import javax.inject.Provider;

public final class HistoryRemoteDataSource_Factory implements Factory<HistoryRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<HistoryServiceSse> serviceSseProvider;

  private final Provider<HistoryService> serviceProvider;

  /**
   * HistoryServiceSse precedes HistoryService in this signature and in every call below. The two
   * types differ, so a swapped argument does not compile.
   */
  public HistoryRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<HistoryServiceSse> serviceSseProvider, Provider<HistoryService> serviceProvider) {
    this.moshiProvider = moshiProvider;
    this.serviceSseProvider = serviceSseProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Resolves the three providers in order and builds a fresh HistoryRemoteDataSource on each call.
   */
  @Override
  public HistoryRemoteDataSource get() {
    return newInstance(moshiProvider.get(), serviceSseProvider.get(), serviceProvider.get());
  }

  public static HistoryRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<HistoryServiceSse> serviceSseProvider, Provider<HistoryService> serviceProvider) {
    return new HistoryRemoteDataSource_Factory(moshiProvider, serviceSseProvider, serviceProvider);
  }

  public static HistoryRemoteDataSource newInstance(Moshi moshi, HistoryServiceSse serviceSse,
      HistoryService service) {
    return new HistoryRemoteDataSource(moshi, serviceSse, service);
  }
}
