/*
 * Builds WatchlistRemoteDataSource objects from three separate providers: Moshi, WatchlistService
 * and WatchlistStreamService. The constructor or create stores them. get resolves all three in
 * that order and hands them to newInstance, which calls the data source constructor.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.WatchlistService;
import de.galtelor.xetra.data.remote.api.WatchlistStreamService;

import javax.inject.Provider;

public final class WatchlistRemoteDataSource_Factory implements Factory<WatchlistRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<WatchlistService> serviceProvider;

  private final Provider<WatchlistStreamService> streamServiceProvider;

  /**
   * The providers are stored without a null check, so a null provider only fails, with a
   * NullPointerException, once get runs.
   */
  public WatchlistRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<WatchlistService> serviceProvider,
      Provider<WatchlistStreamService> streamServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.serviceProvider = serviceProvider;
    this.streamServiceProvider = streamServiceProvider;
  }

  @Override
  public WatchlistRemoteDataSource get() {
    // Each argument has a distinct type, so putting two of them in the wrong order fails to
    // compile rather than wiring the wrong service. Every call asks all three providers again.
    return newInstance(moshiProvider.get(), serviceProvider.get(), streamServiceProvider.get());
  }

  public static WatchlistRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<WatchlistService> serviceProvider,
      Provider<WatchlistStreamService> streamServiceProvider) {
    return new WatchlistRemoteDataSource_Factory(moshiProvider, serviceProvider,
        streamServiceProvider);
  }

  public static WatchlistRemoteDataSource newInstance(Moshi moshi, WatchlistService service,
      WatchlistStreamService streamService) {
    return new WatchlistRemoteDataSource(moshi, service, streamService);
  }
}
