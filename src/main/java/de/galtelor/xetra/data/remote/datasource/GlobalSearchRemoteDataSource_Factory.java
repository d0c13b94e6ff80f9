/*
 * Creates GlobalSearchRemoteDataSource objects for Dagger from a Moshi instance and a
 * GlobalSearchService. get() resolves both providers, Moshi first, and passes the values to
 * newInstance. create() and newInstance() give static access to a factory or a direct instance.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.GlobalSearchService;

import javax.inject.Provider;

public final class GlobalSearchRemoteDataSource_Factory implements Factory<GlobalSearchRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<GlobalSearchService> serviceProvider;

  public GlobalSearchRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<GlobalSearchService> serviceProvider) {
    this.moshiProvider = moshiProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * No caching: every call asks both providers again and returns a newly constructed data source.
   */
  @Override
  public GlobalSearchRemoteDataSource get() {
    return newInstance(moshiProvider.get(), serviceProvider.get());
  }

  public static GlobalSearchRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<GlobalSearchService> serviceProvider) {
    return new GlobalSearchRemoteDataSource_Factory(moshiProvider, serviceProvider);
  }

  public static GlobalSearchRemoteDataSource newInstance(Moshi moshi,
      GlobalSearchService service) {
    return new GlobalSearchRemoteDataSource(moshi, service);
  }
}
