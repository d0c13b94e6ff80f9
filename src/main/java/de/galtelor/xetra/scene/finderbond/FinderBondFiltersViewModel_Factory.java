/*
 * Assembles FinderBondFiltersViewModel objects from three providers: a Context, a search-filters
 * use case and a total-count use case. The constructor, or create, stores the providers without
 * calling them. Each get() then draws one value from each provider and passes all three to
 * newInstance, which constructs the view model. newInstance can also be called directly with ready
 * objects.
 */
package de.galtelor.xetra.scene.finderbond;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase;

import javax.inject.Provider;

public final class FinderBondFiltersViewModel_Factory implements Factory<FinderBondFiltersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider;

  private final Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider;

  /**
   * This only stores the providers. Nothing is resolved until get() runs, so building the factory
   * creates no Context or use case.
   */
  public FinderBondFiltersViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider,
      Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchFinderSearchFiltersUseCaseProvider = fetchFinderSearchFiltersUseCaseProvider;
    this.fetchFinderSearchTotalCountUseCaseProvider = fetchFinderSearchTotalCountUseCaseProvider;
  }

  @Override
  public FinderBondFiltersViewModel get() {
    // Providers are queried Context first, and any value they return, including null, is passed on
    // without checks.
    return newInstance(contextProvider.get(), fetchFinderSearchFiltersUseCaseProvider.get(), fetchFinderSearchTotalCountUseCaseProvider.get());
  }

  public static FinderBondFiltersViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider,
      Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider) {
    return new FinderBondFiltersViewModel_Factory(contextProvider, fetchFinderSearchFiltersUseCaseProvider, fetchFinderSearchTotalCountUseCaseProvider);
  }

  public static FinderBondFiltersViewModel newInstance(Context context,
      FetchFinderSearchFiltersUseCase fetchFinderSearchFiltersUseCase,
      FetchFinderSearchTotalCountUseCase fetchFinderSearchTotalCountUseCase) {
    // This always returns a new object, because no caching happens at this level.
    return new FinderBondFiltersViewModel(context, fetchFinderSearchFiltersUseCase, fetchFinderSearchTotalCountUseCase);
  }
}
