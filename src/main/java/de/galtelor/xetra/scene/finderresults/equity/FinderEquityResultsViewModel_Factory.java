/*
 * Supplies FinderEquityResultsViewModel instances to dependency injection. The two providers are
 * kept from construction, and on each get() a Context and a FetchFinderSearchResultsUseCase are
 * read from them and passed to newInstance, which calls the view model constructor directly.
 */
package de.galtelor.xetra.scene.finderresults.equity;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase;

import javax.inject.Provider;

public final class FinderEquityResultsViewModel_Factory implements Factory<FinderEquityResultsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider;

  public FinderEquityResultsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchFinderSearchResultsUseCaseProvider = fetchFinderSearchResultsUseCaseProvider;
  }

  @Override
  public FinderEquityResultsViewModel get() {
    return newInstance(contextProvider.get(), fetchFinderSearchResultsUseCaseProvider.get());
  }

  public static FinderEquityResultsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider) {
    return new FinderEquityResultsViewModel_Factory(contextProvider, fetchFinderSearchResultsUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies resolved.
   */
  public static FinderEquityResultsViewModel newInstance(Context context,
      FetchFinderSearchResultsUseCase fetchFinderSearchResultsUseCase) {
    return new FinderEquityResultsViewModel(context, fetchFinderSearchResultsUseCase);
  }
}
