/*
 * Builds BondRemoteDataSource objects for Dagger from six dependencies: a Moshi JSON instance and
 * five API services covering instruments, bonds, streamed prices, quote boxes and placeholders.
 * The factory keeps all six as providers. get() resolves them together and passes them through
 * newInstance() to the constructor. The order Moshi, instrument, bond, price stream, quote box,
 * placeholder is repeated in every member and must match BondRemoteDataSource's constructor.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.BondService;
import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.PlaceholderService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;
import de.galtelor.xetra.data.remote.api.QuoteBoxService;

import javax.inject.Provider;

public final class BondRemoteDataSource_Factory implements Factory<BondRemoteDataSource> {
  /**
   * Six providers, resolved nowhere but get(). Creating or holding the factory triggers none of
   * the services.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<InstrumentService> instrumentServiceProvider;

  private final Provider<BondService> bondServiceProvider;

  private final Provider<PriceServiceSse> priceServiceSseProvider;

  private final Provider<QuoteBoxService> quoteBoxServiceProvider;

  private final Provider<PlaceholderService> placeholderServiceProvider;

  /**
   * Stores the providers exactly as given. Each has a different type argument, so a misplaced
   * argument is a compile error rather than a silent swap.
   */
  public BondRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<BondService> bondServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.instrumentServiceProvider = instrumentServiceProvider;
    this.bondServiceProvider = bondServiceProvider;
    this.priceServiceSseProvider = priceServiceSseProvider;
    this.quoteBoxServiceProvider = quoteBoxServiceProvider;
    this.placeholderServiceProvider = placeholderServiceProvider;
  }

  @Override
  public BondRemoteDataSource get() {
    // Arguments are evaluated left to right, so Moshi is resolved first and the placeholder
    // service last. If any provider throws, no BondRemoteDataSource is created and the remaining
    // providers are not asked.
    return newInstance(moshiProvider.get(), instrumentServiceProvider.get(), bondServiceProvider.get(), priceServiceSseProvider.get(), quoteBoxServiceProvider.get(), placeholderServiceProvider.get());
  }

  public static BondRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<BondService> bondServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    // Returns a new factory on every call. Only the provider references are captured, not resolved
    // values.
    return new BondRemoteDataSource_Factory(moshiProvider, instrumentServiceProvider, bondServiceProvider, priceServiceSseProvider, quoteBoxServiceProvider, placeholderServiceProvider);
  }

  /**
   * Here InstrumentService comes before BondService. CertificateRemoteDataSource_Factory lists its
   * type-specific service ahead of InstrumentService, so the two constructors do not share one
   * parameter order.
   */
  public static BondRemoteDataSource newInstance(Moshi moshi,
      InstrumentService instrumentService, BondService bondService,
      PriceServiceSse priceServiceSse, QuoteBoxService quoteBoxService,
      PlaceholderService placeholderService) {
    return new BondRemoteDataSource(moshi, instrumentService, bondService, priceServiceSse, quoteBoxService, placeholderService);
  }
}
