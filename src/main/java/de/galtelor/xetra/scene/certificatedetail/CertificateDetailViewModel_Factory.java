/*
 * Produces CertificateDetailViewModel objects for Dagger from a Context, a
 * FetchCertificateHeaderUseCase and a FetchInstrumentInfoUseCase. The constructor or create stores
 * the providers, get resolves them together, and the results go in that order to newInstance,
 * which invokes the view model constructor.
 */
package de.galtelor.xetra.scene.certificatedetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchCertificateHeaderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;

import javax.inject.Provider;

public final class CertificateDetailViewModel_Factory implements Factory<CertificateDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchCertificateHeaderUseCase> fetchCertificateHeaderUseCaseProvider;

  private final Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

  /**
   * Only assigns the providers and resolves nothing. Creating the factory therefore does no
   * dependency work, and this constructor cannot fail because a dependency is unavailable.
   */
  public CertificateDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchCertificateHeaderUseCase> fetchCertificateHeaderUseCaseProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchCertificateHeaderUseCaseProvider = fetchCertificateHeaderUseCaseProvider;
    this.fetchInstrumentInfoUseCaseProvider = fetchInstrumentInfoUseCaseProvider;
  }

  @Override
  public CertificateDetailViewModel get() {
    // Each call resolves all three providers again, the header use case before the instrument info
    // use case, and returns a new view model.
    return newInstance(contextProvider.get(), fetchCertificateHeaderUseCaseProvider.get(), fetchInstrumentInfoUseCaseProvider.get());
  }

  public static CertificateDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchCertificateHeaderUseCase> fetchCertificateHeaderUseCaseProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    return new CertificateDetailViewModel_Factory(contextProvider, fetchCertificateHeaderUseCaseProvider, fetchInstrumentInfoUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies; it bypasses the
   * providers entirely.
   */
  public static CertificateDetailViewModel newInstance(Context context,
      FetchCertificateHeaderUseCase fetchCertificateHeaderUseCase,
      FetchInstrumentInfoUseCase fetchInstrumentInfoUseCase) {
    return new CertificateDetailViewModel(context, fetchCertificateHeaderUseCase, fetchInstrumentInfoUseCase);
  }
}
