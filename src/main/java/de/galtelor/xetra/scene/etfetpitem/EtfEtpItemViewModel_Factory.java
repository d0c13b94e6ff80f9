/*
 * Supplies EtfEtpItemViewModel to Dagger from five dependencies: a Context, three fetch use cases
 * and GetPreferredMicUseCase. The constructor or create() captures the providers and leaves them
 * unresolved until get(). get() asks each provider once and passes the results, in constructor
 * order, to newInstance().
 */
package de.galtelor.xetra.scene.etfetpitem;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchCategoryNewsEtfEtpUseCase;
import de.galtelor.xetra.domain.FetchMostTradedEtfEtpUseCase;
import de.galtelor.xetra.domain.FetchTopsFlopsEtfEtpUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;

import javax.inject.Provider;

public final class EtfEtpItemViewModel_Factory implements Factory<EtfEtpItemViewModel> {
  /**
   * All five fields are final and set only in the constructor, so a factory's set of providers
   * cannot change after it is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchTopsFlopsEtfEtpUseCase> fetchTopsFlopsEtfEtpUseCaseProvider;

  private final Provider<FetchMostTradedEtfEtpUseCase> fetchMostTradedEtfEtpUseCaseProvider;

  private final Provider<FetchCategoryNewsEtfEtpUseCase> fetchCategoryNewsEtfEtpUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  public EtfEtpItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchTopsFlopsEtfEtpUseCase> fetchTopsFlopsEtfEtpUseCaseProvider,
      Provider<FetchMostTradedEtfEtpUseCase> fetchMostTradedEtfEtpUseCaseProvider,
      Provider<FetchCategoryNewsEtfEtpUseCase> fetchCategoryNewsEtfEtpUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchTopsFlopsEtfEtpUseCaseProvider = fetchTopsFlopsEtfEtpUseCaseProvider;
    this.fetchMostTradedEtfEtpUseCaseProvider = fetchMostTradedEtfEtpUseCaseProvider;
    this.fetchCategoryNewsEtfEtpUseCaseProvider = fetchCategoryNewsEtfEtpUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
  }

  @Override
  public EtfEtpItemViewModel get() {
    // Providers are asked left to right in the order of the fields; an exception from one stops
    // the rest, and no view model is returned.
    return newInstance(contextProvider.get(), fetchTopsFlopsEtfEtpUseCaseProvider.get(), fetchMostTradedEtfEtpUseCaseProvider.get(), fetchCategoryNewsEtfEtpUseCaseProvider.get(), getPreferredMicUseCaseProvider.get());
  }

  public static EtfEtpItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchTopsFlopsEtfEtpUseCase> fetchTopsFlopsEtfEtpUseCaseProvider,
      Provider<FetchMostTradedEtfEtpUseCase> fetchMostTradedEtfEtpUseCaseProvider,
      Provider<FetchCategoryNewsEtfEtpUseCase> fetchCategoryNewsEtfEtpUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider) {
    return new EtfEtpItemViewModel_Factory(contextProvider, fetchTopsFlopsEtfEtpUseCaseProvider, fetchMostTradedEtfEtpUseCaseProvider, fetchCategoryNewsEtfEtpUseCaseProvider, getPreferredMicUseCaseProvider);
  }

  /**
   * Parameter order here mirrors get() and the EtfEtpItemViewModel constructor; the three fetch
   * use cases are distinct types, so swapping two of them fails to compile rather than miswiring.
   */
  public static EtfEtpItemViewModel newInstance(Context context,
      FetchTopsFlopsEtfEtpUseCase ftfeeuc, FetchMostTradedEtfEtpUseCase fmteeuc,
      FetchCategoryNewsEtfEtpUseCase fcneeuc, GetPreferredMicUseCase gpmuc) {
    return new EtfEtpItemViewModel(context, ftfeeuc, fmteeuc, fcneeuc, gpmuc);
  }
}
