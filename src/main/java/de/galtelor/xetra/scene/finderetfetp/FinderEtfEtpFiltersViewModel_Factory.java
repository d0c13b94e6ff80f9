/*
 * Creates FinderEtfEtpFiltersViewModel objects from a Context and two finder use cases supplied
 * through providers. Construction, directly or through create, only keeps the providers. Every
 * get() obtains a Context, a filters use case and a total-count use case, then delegates to
 * newInstance, which calls the view model constructor with them in that order.
 */
package de.galtelor.xetra.scene.finderetfetp;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase;

import javax.inject.Provider;

public final class FinderEtfEtpFiltersViewModel_Factory implements Factory<FinderEtfEtpFiltersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider;

  private final Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider;

  /**
   * No provider is called here, so any failure in producing a Context or use case surfaces only
   * when get() runs.
   */
  public FinderEtfEtpFiltersViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider,
      Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchFinderSearchFiltersUseCaseProvider = fetchFinderSearchFiltersUseCaseProvider;
    this.fetchFinderSearchTotalCountUseCaseProvider = fetchFinderSearchTotalCountUseCaseProvider;
  }

  @Override
  public FinderEtfEtpFiltersViewModel get() {
    // Each provider is consulted once per call, and the view model receives whatever it returns
    // without checks.
    return newInstance(contextProvider.get(), fetchFinderSearchFiltersUseCaseProvider.get(), fetchFinderSearchTotalCountUseCaseProvider.get());
  }

  public static FinderEtfEtpFiltersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider,
      Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider) {
    // This gives the same result as calling the constructor with these providers.
    return new FinderEtfEtpFiltersViewModel_Factory(contextProvider, fetchFinderSearchFiltersUseCaseProvider, fetchFinderSearchTotalCountUseCaseProvider);
  }

  public static FinderEtfEtpFiltersViewModel newInstance(Context context,
      FetchFinderSearchFiltersUseCase fetchFinderSearchFiltersUseCase,
      FetchFinderSearchTotalCountUseCase fetchFinderSearchTotalCountUseCase) {
    return new FinderEtfEtpFiltersViewModel(context, fetchFinderSearchFiltersUseCase, fetchFinderSearchTotalCountUseCase);
  }
}
