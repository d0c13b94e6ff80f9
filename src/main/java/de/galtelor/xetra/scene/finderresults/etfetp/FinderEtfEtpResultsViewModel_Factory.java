/*
 * Creates FinderEtfEtpResultsViewModel objects for a dependency-injection graph. The constructor
 * holds a Context provider and a FetchFinderSearchResultsUseCase provider. get() reads one value
 * from each and delegates to newInstance, so construction logic lives in a single place.
 */
package de.galtelor.xetra.scene.finderresults.etfetp;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase;

import javax.inject.Provider;

public final class FinderEtfEtpResultsViewModel_Factory implements Factory<FinderEtfEtpResultsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider;

  public FinderEtfEtpResultsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchFinderSearchResultsUseCaseProvider = fetchFinderSearchResultsUseCaseProvider;
  }

  @Override
  public FinderEtfEtpResultsViewModel get() {
    return newInstance(contextProvider.get(), fetchFinderSearchResultsUseCaseProvider.get());
  }

  public static FinderEtfEtpResultsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider) {
    return new FinderEtfEtpResultsViewModel_Factory(contextProvider, fetchFinderSearchResultsUseCaseProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies, skipping the providers entirely.
   */
  public static FinderEtfEtpResultsViewModel newInstance(Context context,
      FetchFinderSearchResultsUseCase fetchFinderSearchResultsUseCase) {
    return new FinderEtfEtpResultsViewModel(context, fetchFinderSearchResultsUseCase);
  }
}
