/*
 * Builds EtfEtpRemoteDataSource objects for Dagger from seven dependencies: a Moshi instance and
 * six remote API service interfaces. The constructor only stores the javax.inject providers, so no
 * service or Moshi instance is requested until get() runs. get() asks each provider for one value,
 * in the same order as the data source's constructor parameters, and passes the results to
 * newInstance. create() is a static way to obtain the factory. newInstance() lets a caller that
 * already holds all seven objects build a data source without going through providers.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.BidAskService;
import de.galtelor.xetra.data.remote.api.EtfEtpService;
import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.PlaceholderService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;
import de.galtelor.xetra.data.remote.api.QuoteBoxService;

import javax.inject.Provider;

public final class EtfEtpRemoteDataSource_Factory implements Factory<EtfEtpRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<InstrumentService> instrumentServiceProvider;

  private final Provider<EtfEtpService> etfEtpServiceProvider;

  private final Provider<BidAskService> bidAskServiceProvider;

  private final Provider<PriceServiceSse> priceServiceSseProvider;

  private final Provider<QuoteBoxService> quoteBoxServiceProvider;

  private final Provider<PlaceholderService> placeholderServiceProvider;

  /**
   * Providers are kept unresolved here, so building the factory has no side effects and does not
   * touch any service.
   */
  public EtfEtpRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<EtfEtpService> etfEtpServiceProvider,
      Provider<BidAskService> bidAskServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.instrumentServiceProvider = instrumentServiceProvider;
    this.etfEtpServiceProvider = etfEtpServiceProvider;
    this.bidAskServiceProvider = bidAskServiceProvider;
    this.priceServiceSseProvider = priceServiceSseProvider;
    this.quoteBoxServiceProvider = quoteBoxServiceProvider;
    this.placeholderServiceProvider = placeholderServiceProvider;
  }

  /**
   * Every call ends in new inside newInstance, so two get() calls return two distinct data
   * sources. Whether they share services depends only on what the providers hand back. Providers
   * are asked left to right, so if one throws, the ones after it are never asked.
   */
  @Override
  public EtfEtpRemoteDataSource get() {
    return newInstance(moshiProvider.get(), instrumentServiceProvider.get(), etfEtpServiceProvider.get(), bidAskServiceProvider.get(), priceServiceSseProvider.get(), quoteBoxServiceProvider.get(), placeholderServiceProvider.get());
  }

  public static EtfEtpRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<EtfEtpService> etfEtpServiceProvider,
      Provider<BidAskService> bidAskServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    return new EtfEtpRemoteDataSource_Factory(moshiProvider, instrumentServiceProvider, etfEtpServiceProvider, bidAskServiceProvider, priceServiceSseProvider, quoteBoxServiceProvider, placeholderServiceProvider);
  }

  /**
   * Argument order matches the EtfEtpRemoteDataSource constructor exactly. All seven parameter
   * types differ, so swapping two arguments fails to compile rather than miswiring silently.
   */
  public static EtfEtpRemoteDataSource newInstance(Moshi moshi,
      InstrumentService instrumentService, EtfEtpService etfEtpService,
      BidAskService bidAskService, PriceServiceSse priceServiceSse,
      QuoteBoxService quoteBoxService, PlaceholderService placeholderService) {
    return new EtfEtpRemoteDataSource(moshi, instrumentService, etfEtpService, bidAskService, priceServiceSse, quoteBoxService, placeholderService);
  }
}
