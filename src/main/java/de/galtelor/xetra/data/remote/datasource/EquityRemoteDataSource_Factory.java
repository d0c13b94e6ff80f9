/*
 * Builds EquityRemoteDataSource objects for Dagger from seven dependencies. These are a Moshi JSON
 * instance and services for instruments, equities, bid/ask data, streamed prices, quote boxes and
 * placeholders. Compared with the bond and certificate factories, it adds BidAskService, placed
 * between the equity service and the price stream service. All seven stay as providers until
 * get(), which resolves them and passes them through newInstance() to the constructor in
 * declaration order.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.BidAskService;
import de.galtelor.xetra.data.remote.api.EquityService;
import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.PlaceholderService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;
import de.galtelor.xetra.data.remote.api.QuoteBoxService;

import javax.inject.Provider;

public final class EquityRemoteDataSource_Factory implements Factory<EquityRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<InstrumentService> instrumentServiceProvider;

  private final Provider<EquityService> equityServiceProvider;

  /**
   * Present only in this factory among the remote data source factories shown. It is fourth in
   * every parameter list that follows.
   */
  private final Provider<BidAskService> bidAskServiceProvider;

  private final Provider<PriceServiceSse> priceServiceSseProvider;

  private final Provider<QuoteBoxService> quoteBoxServiceProvider;

  private final Provider<PlaceholderService> placeholderServiceProvider;

  /**
   * Stores the seven providers unchanged. Resolving none of them here lets the factory exist
   * before any service can be built.
   */
  public EquityRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<EquityService> equityServiceProvider,
      Provider<BidAskService> bidAskServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.instrumentServiceProvider = instrumentServiceProvider;
    this.equityServiceProvider = equityServiceProvider;
    this.bidAskServiceProvider = bidAskServiceProvider;
    this.priceServiceSseProvider = priceServiceSseProvider;
    this.quoteBoxServiceProvider = quoteBoxServiceProvider;
    this.placeholderServiceProvider = placeholderServiceProvider;
  }

  @Override
  public EquityRemoteDataSource get() {
    // Java evaluates these seven arguments left to right, so the placeholder service is resolved
    // last. If an earlier provider throws, the later ones are skipped and no
    // EquityRemoteDataSource is produced.
    return newInstance(moshiProvider.get(), instrumentServiceProvider.get(), equityServiceProvider.get(), bidAskServiceProvider.get(), priceServiceSseProvider.get(), quoteBoxServiceProvider.get(), placeholderServiceProvider.get());
  }

  public static EquityRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<EquityService> equityServiceProvider,
      Provider<BidAskService> bidAskServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    // Returns a new factory on every call, holding only the provider references passed in.
    return new EquityRemoteDataSource_Factory(moshiProvider, instrumentServiceProvider, equityServiceProvider, bidAskServiceProvider, priceServiceSseProvider, quoteBoxServiceProvider, placeholderServiceProvider);
  }

  /**
   * Parameter order is Moshi, instrument, equity, bid/ask, price stream, quote box, placeholder.
   * It must match the EquityRemoteDataSource constructor exactly, and the distinct parameter types
   * make any mismatch a compile error.
   */
  public static EquityRemoteDataSource newInstance(Moshi moshi,
      InstrumentService instrumentService, EquityService equityService,
      BidAskService bidAskService, PriceServiceSse priceServiceSse,
      QuoteBoxService quoteBoxService, PlaceholderService placeholderService) {
    return new EquityRemoteDataSource(moshi, instrumentService, equityService, bidAskService, priceServiceSse, quoteBoxService, placeholderService);
  }
}
