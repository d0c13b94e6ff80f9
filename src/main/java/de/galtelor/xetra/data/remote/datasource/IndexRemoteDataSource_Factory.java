/*
 * Supplies IndexRemoteDataSource objects to Dagger from a Moshi instance and five service
 * interfaces. Four of these, the instrument, PriceServiceSse, quote box and placeholder services,
 * are the same types the fund and ETF/ETP factories take. Construction only records the six
 * providers. get() pulls one value from each in constructor order and delegates to newInstance.
 * create() offers a static way to obtain the factory, and newInstance() builds a data source from
 * resolved objects.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.IndexService;
import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.PlaceholderService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;
import de.galtelor.xetra.data.remote.api.QuoteBoxService;

import javax.inject.Provider;

public final class IndexRemoteDataSource_Factory implements Factory<IndexRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<InstrumentService> instrumentServiceProvider;

  private final Provider<IndexService> indexServiceProvider;

  private final Provider<PriceServiceSse> priceServiceSseProvider;

  private final Provider<QuoteBoxService> quoteBoxServiceProvider;

  private final Provider<PlaceholderService> placeholderServiceProvider;

  /**
   * Records the six providers without calling them, so no index or price service is created until
   * a data source is requested.
   */
  public IndexRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<IndexService> indexServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.instrumentServiceProvider = instrumentServiceProvider;
    this.indexServiceProvider = indexServiceProvider;
    this.priceServiceSseProvider = priceServiceSseProvider;
    this.quoteBoxServiceProvider = quoteBoxServiceProvider;
    this.placeholderServiceProvider = placeholderServiceProvider;
  }

  /**
   * Every call resolves all six providers and constructs a distinct IndexRemoteDataSource. Whether
   * two results share a service object depends only on the providers. If a provider throws, the
   * ones listed after it are not asked.
   */
  @Override
  public IndexRemoteDataSource get() {
    return newInstance(moshiProvider.get(), instrumentServiceProvider.get(), indexServiceProvider.get(), priceServiceSseProvider.get(), quoteBoxServiceProvider.get(), placeholderServiceProvider.get());
  }

  public static IndexRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<IndexService> indexServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    return new IndexRemoteDataSource_Factory(moshiProvider, instrumentServiceProvider, indexServiceProvider, priceServiceSseProvider, quoteBoxServiceProvider, placeholderServiceProvider);
  }

  /**
   * Allows construction outside Dagger. Arguments pass straight to the IndexRemoteDataSource
   * constructor in the same order, and each parameter has its own type.
   */
  public static IndexRemoteDataSource newInstance(Moshi moshi, InstrumentService instrumentService,
      IndexService indexService, PriceServiceSse priceServiceSse, QuoteBoxService quoteBoxService,
      PlaceholderService placeholderService) {
    return new IndexRemoteDataSource(moshi, instrumentService, indexService, priceServiceSse, quoteBoxService, placeholderService);
  }
}
