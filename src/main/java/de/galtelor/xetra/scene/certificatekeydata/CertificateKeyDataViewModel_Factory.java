/*
 * Creates CertificateKeyDataViewModel objects for Dagger from a Context, a
 * FetchCertificateMasterDataUseCase and an AnalyticsHelper. The constructor or create keeps the
 * providers, and get resolves them and forwards the three results to newInstance, and so to the
 * view model constructor.
 */
package de.galtelor.xetra.scene.certificatekeydata;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchCertificateMasterDataUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class CertificateKeyDataViewModel_Factory implements Factory<CertificateKeyDataViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchCertificateMasterDataUseCase> fetchCertificateMasterDataUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CertificateKeyDataViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchCertificateMasterDataUseCase> fetchCertificateMasterDataUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchCertificateMasterDataUseCaseProvider = fetchCertificateMasterDataUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public CertificateKeyDataViewModel get() {
    // The factory caches nothing: every call resolves all three providers again and builds a new
    // view model. Whether the use case or the analytics helper is shared between view models
    // depends on how those providers were bound.
    return newInstance(contextProvider.get(), fetchCertificateMasterDataUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static CertificateKeyDataViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchCertificateMasterDataUseCase> fetchCertificateMasterDataUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CertificateKeyDataViewModel_Factory(contextProvider, fetchCertificateMasterDataUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Used when the dependencies are already at hand. The argument order matches the view model
   * constructor, so both must change together.
   */
  public static CertificateKeyDataViewModel newInstance(Context context,
      FetchCertificateMasterDataUseCase fetchCertificateMasterDataUseCase,
      AnalyticsHelper analyticsHelper) {
    return new CertificateKeyDataViewModel(context, fetchCertificateMasterDataUseCase, analyticsHelper);
  }
}
