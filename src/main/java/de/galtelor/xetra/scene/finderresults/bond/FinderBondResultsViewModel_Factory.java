/*
 * Builds FinderBondResultsViewModel objects for a dependency-injection graph. The constructor only
 * stores two providers. Each get() call then pulls one Context and one
 * FetchFinderSearchResultsUseCase from them and hands both to newInstance, so every call returns a
 * separate view model.
 */
package de.galtelor.xetra.scene.finderresults.bond;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase;

import javax.inject.Provider;

public final class FinderBondResultsViewModel_Factory implements Factory<FinderBondResultsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider;

  public FinderBondResultsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchFinderSearchResultsUseCaseProvider = fetchFinderSearchResultsUseCaseProvider;
  }

  @Override
  public FinderBondResultsViewModel get() {
    return newInstance(contextProvider.get(), fetchFinderSearchResultsUseCaseProvider.get());
  }

  public static FinderBondResultsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider) {
    return new FinderBondResultsViewModel_Factory(contextProvider, fetchFinderSearchResultsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static FinderBondResultsViewModel newInstance(Context context,
      FetchFinderSearchResultsUseCase fetchFinderSearchResultsUseCase) {
    return new FinderBondResultsViewModel(context, fetchFinderSearchResultsUseCase);
  }
}
