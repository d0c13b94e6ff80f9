/*
 * Produces InstrumentRemoteDataSource objects for Dagger from a Moshi instance, an
 * InstrumentService and three further services: PriceServiceSse, QuoteBoxService and
 * PlaceholderService. The five providers stay untouched until get(), which resolves them in
 * constructor order and passes the results to newInstance. create() and newInstance() let callers
 * obtain a factory or a direct instance statically.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.PlaceholderService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;
import de.galtelor.xetra.data.remote.api.QuoteBoxService;

import javax.inject.Provider;

public final class InstrumentRemoteDataSource_Factory implements Factory<InstrumentRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  /**
   * Holds the InstrumentService provider; the plain name serviceProvider is used because it is
   * this data source's main service.
   */
  private final Provider<InstrumentService> serviceProvider;

  private final Provider<PriceServiceSse> priceServiceSseProvider;

  private final Provider<QuoteBoxService> quoteBoxServiceProvider;

  private final Provider<PlaceholderService> placeholderServiceProvider;

  public InstrumentRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> serviceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.serviceProvider = serviceProvider;
    this.priceServiceSseProvider = priceServiceSseProvider;
    this.quoteBoxServiceProvider = quoteBoxServiceProvider;
    this.placeholderServiceProvider = placeholderServiceProvider;
  }

  /**
   * Each call re-resolves all five providers and builds a new InstrumentRemoteDataSource; nothing
   * is cached here.
   */
  @Override
  public InstrumentRemoteDataSource get() {
    return newInstance(moshiProvider.get(), serviceProvider.get(), priceServiceSseProvider.get(), quoteBoxServiceProvider.get(), placeholderServiceProvider.get());
  }

  public static InstrumentRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> serviceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    return new InstrumentRemoteDataSource_Factory(moshiProvider, serviceProvider, priceServiceSseProvider, quoteBoxServiceProvider, placeholderServiceProvider);
  }

  /**
   * The service parameter is the InstrumentService. Each of the five types differs, so mixing up
   * argument positions fails to compile.
   */
  public static InstrumentRemoteDataSource newInstance(Moshi moshi, InstrumentService service,
      PriceServiceSse priceServiceSse, QuoteBoxService quoteBoxService,
      PlaceholderService placeholderService) {
    return new InstrumentRemoteDataSource(moshi, service, priceServiceSse, quoteBoxService, placeholderService);
  }
}
