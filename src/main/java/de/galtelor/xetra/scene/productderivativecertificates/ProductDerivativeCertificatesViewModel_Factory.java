/*
 * Supplies ProductDerivativeCertificatesViewModel instances to Dagger. Five providers, one per
 * view model dependency, are stored at construction and resolved only when get() runs. get() then
 * passes the resolved values through newInstance to the view model constructor. Each get()
 * therefore creates a new view model, while whether the use cases themselves are new or shared
 * depends on how each provider is bound.
 */
package de.galtelor.xetra.scene.productderivativecertificates;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchCategoryNewsCertificateUseCase;
import de.galtelor.xetra.domain.FetchMostActiveDerivativesUseCase;
import de.galtelor.xetra.domain.FetchMostTradedDerivativesUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;

import javax.inject.Provider;

public final class ProductDerivativeCertificatesViewModel_Factory implements Factory<ProductDerivativeCertificatesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchMostActiveDerivativesUseCase> fetchMostActiveDerivativesUseCaseProvider;

  private final Provider<FetchMostTradedDerivativesUseCase> fetchMostTradedDerivativesUseCaseProvider;

  private final Provider<FetchCategoryNewsCertificateUseCase> fetchCategoryNewsCertificateUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  public ProductDerivativeCertificatesViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchMostActiveDerivativesUseCase> fetchMostActiveDerivativesUseCaseProvider,
      Provider<FetchMostTradedDerivativesUseCase> fetchMostTradedDerivativesUseCaseProvider,
      Provider<FetchCategoryNewsCertificateUseCase> fetchCategoryNewsCertificateUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchMostActiveDerivativesUseCaseProvider = fetchMostActiveDerivativesUseCaseProvider;
    this.fetchMostTradedDerivativesUseCaseProvider = fetchMostTradedDerivativesUseCaseProvider;
    this.fetchCategoryNewsCertificateUseCaseProvider = fetchCategoryNewsCertificateUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
  }

  @Override
  public ProductDerivativeCertificatesViewModel get() {
    // Values are taken in constructor order: context, most-active, most-traded, category-news,
    // then GetPreferredMicUseCase. newInstance forwards them by position, so reordering the view
    // model constructor's parameters needs the same change here, in create and in newInstance.
    return newInstance(contextProvider.get(), fetchMostActiveDerivativesUseCaseProvider.get(),
        fetchMostTradedDerivativesUseCaseProvider.get(),
        fetchCategoryNewsCertificateUseCaseProvider.get(), getPreferredMicUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor. It wraps the same five providers without resolving any
   * of them.
   */
  public static ProductDerivativeCertificatesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchMostActiveDerivativesUseCase> fetchMostActiveDerivativesUseCaseProvider,
      Provider<FetchMostTradedDerivativesUseCase> fetchMostTradedDerivativesUseCaseProvider,
      Provider<FetchCategoryNewsCertificateUseCase> fetchCategoryNewsCertificateUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider) {
    return new ProductDerivativeCertificatesViewModel_Factory(contextProvider,
        fetchMostActiveDerivativesUseCaseProvider, fetchMostTradedDerivativesUseCaseProvider,
        fetchCategoryNewsCertificateUseCaseProvider, getPreferredMicUseCaseProvider);
  }

  /**
   * Builds the view model straight from five ready dependencies, skipping the providers. get()
   * goes through here too, so this is the single place in the class where the constructor is
   * called.
   */
  public static ProductDerivativeCertificatesViewModel newInstance(Context context,
      FetchMostActiveDerivativesUseCase fetchMostActiveDerivativesUseCase,
      FetchMostTradedDerivativesUseCase fetchMostTradedDerivativesUseCase,
      FetchCategoryNewsCertificateUseCase fetchCategoryNewsCertificateUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase) {
    return new ProductDerivativeCertificatesViewModel(context, fetchMostActiveDerivativesUseCase,
        fetchMostTradedDerivativesUseCase, fetchCategoryNewsCertificateUseCase,
        getPreferredMicUseCase);
  }
}
