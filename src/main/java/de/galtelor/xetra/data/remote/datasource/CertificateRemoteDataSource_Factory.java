/*
 * Builds CertificateRemoteDataSource objects for Dagger from a Moshi JSON instance and five
 * services: certificate, instrument, streamed price, quote box and placeholder. All six are held
 * as providers, resolved together in get(), and handed through newInstance() to the constructor in
 * the order the fields are declared. Unlike the bond factory, the certificate service comes
 * second, ahead of InstrumentService, so this order must be checked against
 * CertificateRemoteDataSource's own constructor rather than copied from a sibling factory.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.CertificateService;
import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.PlaceholderService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;
import de.galtelor.xetra.data.remote.api.QuoteBoxService;

import javax.inject.Provider;

public final class CertificateRemoteDataSource_Factory implements Factory<CertificateRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  /**
   * Declared before instrumentServiceProvider. That position is carried through the constructor,
   * create(), get() and newInstance().
   */
  private final Provider<CertificateService> certificateServiceProvider;

  private final Provider<InstrumentService> instrumentServiceProvider;

  private final Provider<PriceServiceSse> priceServiceSseProvider;

  private final Provider<QuoteBoxService> quoteBoxServiceProvider;

  private final Provider<PlaceholderService> placeholderServiceProvider;

  /**
   * Only assigns the six providers. None is invoked until get(), so building the factory does not
   * create any service or Moshi instance.
   */
  public CertificateRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<CertificateService> certificateServiceProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.certificateServiceProvider = certificateServiceProvider;
    this.instrumentServiceProvider = instrumentServiceProvider;
    this.priceServiceSseProvider = priceServiceSseProvider;
    this.quoteBoxServiceProvider = quoteBoxServiceProvider;
    this.placeholderServiceProvider = placeholderServiceProvider;
  }

  @Override
  public CertificateRemoteDataSource get() {
    // Resolution runs left to right: Moshi, certificate, instrument, price stream, quote box,
    // placeholder. A failure in one provider stops the call before later providers are resolved.
    return newInstance(moshiProvider.get(), certificateServiceProvider.get(), instrumentServiceProvider.get(), priceServiceSseProvider.get(), quoteBoxServiceProvider.get(), placeholderServiceProvider.get());
  }

  public static CertificateRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<CertificateService> certificateServiceProvider,
      Provider<InstrumentService> instrumentServiceProvider,
      Provider<PriceServiceSse> priceServiceSseProvider,
      Provider<QuoteBoxService> quoteBoxServiceProvider,
      Provider<PlaceholderService> placeholderServiceProvider) {
    // Each call produces an independent factory wrapping the same provider references it was
    // given.
    return new CertificateRemoteDataSource_Factory(moshiProvider, certificateServiceProvider, instrumentServiceProvider, priceServiceSseProvider, quoteBoxServiceProvider, placeholderServiceProvider);
  }

  /**
   * Parameter order here must equal the CertificateRemoteDataSource constructor's. Since each
   * parameter has a distinct type, a mismatch shows up as a compile error.
   */
  public static CertificateRemoteDataSource newInstance(Moshi moshi,
      CertificateService certificateService, InstrumentService instrumentService,
      PriceServiceSse priceServiceSse, QuoteBoxService quoteBoxService,
      PlaceholderService placeholderService) {
    return new CertificateRemoteDataSource(moshi, certificateService, instrumentService, priceServiceSse, quoteBoxService, placeholderService);
  }
}
