/*
 * Produces PortfolioRemoteDataSource objects for Dagger from a Moshi instance, a PortfolioService
 * and a PortfolioStreamService. The three providers are stored and resolved only in get(), in the
 * order Moshi, service, stream service, then passed to newInstance. create() and newInstance() are
 * the static entry points.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.PortfolioService;
import de.galtelor.xetra.data.remote.api.PortfolioStreamService;

import javax.inject.Provider;

public final class PortfolioRemoteDataSource_Factory implements Factory<PortfolioRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<PortfolioService> serviceProvider;

  private final Provider<PortfolioStreamService> streamServiceProvider;

  public PortfolioRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<PortfolioService> serviceProvider,
      Provider<PortfolioStreamService> streamServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.serviceProvider = serviceProvider;
    this.streamServiceProvider = streamServiceProvider;
  }

  /**
   * No caching: each call resolves all three providers again and returns a newly constructed data
   * source.
   */
  @Override
  public PortfolioRemoteDataSource get() {
    return newInstance(moshiProvider.get(), serviceProvider.get(), streamServiceProvider.get());
  }

  public static PortfolioRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<PortfolioService> serviceProvider,
      Provider<PortfolioStreamService> streamServiceProvider) {
    return new PortfolioRemoteDataSource_Factory(moshiProvider, serviceProvider, streamServiceProvider);
  }

  /**
   * The request service comes before the stream service, matching the PortfolioRemoteDataSource
   * constructor. Their types differ, so swapping them fails to compile.
   */
  public static PortfolioRemoteDataSource newInstance(Moshi moshi, PortfolioService service,
      PortfolioStreamService streamService) {
    return new PortfolioRemoteDataSource(moshi, service, streamService);
  }
}
