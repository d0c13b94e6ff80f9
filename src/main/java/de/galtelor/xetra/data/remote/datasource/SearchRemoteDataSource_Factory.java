/*
 * Builds SearchRemoteDataSource objects from a Moshi provider and a SearchService provider stored
 * at construction. get resolves both and passes them to newInstance, which also serves callers
 * that already hold plain values.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.SearchService;

import javax.inject.Provider;

public final class SearchRemoteDataSource_Factory implements Factory<SearchRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<SearchService> serviceProvider;

  public SearchRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<SearchService> serviceProvider) {
    this.moshiProvider = moshiProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchRemoteDataSource get() {
    // Moshi is resolved before the service. A provider that throws stops the call before any data
    // source exists.
    return newInstance(moshiProvider.get(), serviceProvider.get());
  }

  public static SearchRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<SearchService> serviceProvider) {
    return new SearchRemoteDataSource_Factory(moshiProvider, serviceProvider);
  }

  /**
   * Being static, this path needs no providers, so it builds a data source straight from ready
   * values.
   */
  public static SearchRemoteDataSource newInstance(Moshi moshi, SearchService service) {
    return new SearchRemoteDataSource(moshi, service);
  }
}
