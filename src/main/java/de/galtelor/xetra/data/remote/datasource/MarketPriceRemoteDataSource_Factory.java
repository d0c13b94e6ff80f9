/*
 * Creates MarketPriceRemoteDataSource objects for Dagger from a Moshi instance, an
 * InstrumentService and two price services, PriceService and PriceServiceSse. get() resolves the
 * four stored providers in constructor order and hands them to newInstance. create() and
 * newInstance() are static equivalents of the constructor and of building a data source directly.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.PriceService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;

import javax.inject.Provider;

public final class MarketPriceRemoteDataSource_Factory implements Factory<MarketPriceRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<InstrumentService> instrumentServiceProvider;

  private final Provider<PriceService> priceServiceProvider;

  private final Provider<PriceServiceSse> priceServiceSseProvider;

  public MarketPriceRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<PriceService> priceServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider) {
    this.moshiProvider = moshiProvider;
    this.instrumentServiceProvider = instrumentServiceProvider;
    this.priceServiceProvider = priceServiceProvider;
    this.priceServiceSseProvider = priceServiceSseProvider;
  }

  /**
   * Builds a new data source per call. The providers are resolved in the order Moshi, instrument,
   * PriceService, PriceServiceSse, matching the constructor.
   */
  @Override
  public MarketPriceRemoteDataSource get() {
    return newInstance(moshiProvider.get(), instrumentServiceProvider.get(), priceServiceProvider.get(), priceServiceSseProvider.get());
  }

  public static MarketPriceRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<PriceService> priceServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider) {
    return new MarketPriceRemoteDataSource_Factory(moshiProvider, instrumentServiceProvider, priceServiceProvider, priceServiceSseProvider);
  }

  /**
   * PriceService and PriceServiceSse are separate types, so passing one where the other is
   * expected does not compile.
   */
  public static MarketPriceRemoteDataSource newInstance(Moshi moshi,
      InstrumentService instrumentService, PriceService priceService,
      PriceServiceSse priceServiceSse) {
    return new MarketPriceRemoteDataSource(moshi, instrumentService, priceService, priceServiceSse);
  }
}
