/*
 * Produces FundRemoteDataSource objects for Dagger from a Moshi instance and six API service
 * interfaces. These include the instrument, PriceServiceSse, quote box and placeholder services
 * that the ETF/ETP and index factories also take. The constructor parks the seven providers. get()
 * resolves them in constructor-parameter order and forwards the values to newInstance, which
 * performs the actual construction. create() and newInstance() are the static entry points: one
 * yields a factory, the other a ready data source from concrete objects.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.AssetAllocationService;
import de.galtelor.xetra.data.remote.api.FundService;
import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.PlaceholderService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;
import de.galtelor.xetra.data.remote.api.QuoteBoxService;

import javax.inject.Provider;

public final class FundRemoteDataSource_Factory implements Factory<FundRemoteDataSource> {
  /**
   * Moshi comes first in every provider list here, matching the position of the Moshi parameter in
   * the FundRemoteDataSource constructor.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<InstrumentService> instrumentServiceProvider;

  private final Provider<FundService> fundServiceProvider;

  private final Provider<AssetAllocationService> assetAllocationServiceProvider;

  private final Provider<PriceServiceSse> priceServiceSseProvider;

  private final Provider<QuoteBoxService> quoteBoxServiceProvider;

  private final Provider<PlaceholderService> placeholderServiceProvider;

  /**
   * Assignment only; none of the seven providers is called, so no service is created until get()
   * runs.
   */
  public FundRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<FundService> fundServiceProvider,
      Provider<AssetAllocationService> assetAllocationServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.instrumentServiceProvider = instrumentServiceProvider;
    this.fundServiceProvider = fundServiceProvider;
    this.assetAllocationServiceProvider = assetAllocationServiceProvider;
    this.priceServiceSseProvider = priceServiceSseProvider;
    this.quoteBoxServiceProvider = quoteBoxServiceProvider;
    this.placeholderServiceProvider = placeholderServiceProvider;
  }

  /**
   * Each call resolves all seven providers anew and builds a new FundRemoteDataSource. Resolution
   * runs left to right, so a failing assetAllocationServiceProvider, for example, stops the price,
   * quote box and placeholder providers from being asked.
   */
  @Override
  public FundRemoteDataSource get() {
    return newInstance(moshiProvider.get(), instrumentServiceProvider.get(), fundServiceProvider.get(), assetAllocationServiceProvider.get(), priceServiceSseProvider.get(), quoteBoxServiceProvider.get(), placeholderServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same seven providers in the same order and
   * stores them without resolving any.
   */
  public static FundRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<FundService> fundServiceProvider,
      Provider<AssetAllocationService> assetAllocationServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    return new FundRemoteDataSource_Factory(moshiProvider, instrumentServiceProvider, fundServiceProvider, assetAllocationServiceProvider, priceServiceSseProvider, quoteBoxServiceProvider, placeholderServiceProvider);
  }

  /**
   * Builds a data source from already resolved objects, bypassing the providers entirely. The
   * seven parameters keep the constructor's order and each has a distinct type.
   */
  public static FundRemoteDataSource newInstance(Moshi moshi, InstrumentService instrumentService,
      FundService fundService, AssetAllocationService assetAllocationService,
      PriceServiceSse priceServiceSse, QuoteBoxService quoteBoxService,
      PlaceholderService placeholderService) {
    return new FundRemoteDataSource(moshi, instrumentService, fundService, assetAllocationService, priceServiceSse, quoteBoxService, placeholderService);
  }
}
