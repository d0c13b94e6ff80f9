/*
 * Produces FinderFundResultsViewModel instances for dependency injection. It keeps two providers,
 * one for Context and one for FetchFinderSearchResultsUseCase. Each get() reads both and forwards
 * them to newInstance, which invokes the view model constructor.
 */
package de.galtelor.xetra.scene.finderresults.fund;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase;

import javax.inject.Provider;

public final class FinderFundResultsViewModel_Factory implements Factory<FinderFundResultsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider;

  public FinderFundResultsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchFinderSearchResultsUseCaseProvider = fetchFinderSearchResultsUseCaseProvider;
  }

  @Override
  public FinderFundResultsViewModel get() {
    return newInstance(contextProvider.get(), fetchFinderSearchResultsUseCaseProvider.get());
  }

  public static FinderFundResultsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider) {
    return new FinderFundResultsViewModel_Factory(contextProvider, fetchFinderSearchResultsUseCaseProvider);
  }

  /**
   * Lets callers holding both dependencies construct the view model without providers.
   */
  public static FinderFundResultsViewModel newInstance(Context context,
      FetchFinderSearchResultsUseCase fetchFinderSearchResultsUseCase) {
    return new FinderFundResultsViewModel(context, fetchFinderSearchResultsUseCase);
  }
}
