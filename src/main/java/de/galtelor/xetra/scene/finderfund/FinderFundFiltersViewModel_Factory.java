/*
 * Supplies FinderFundFiltersViewModel objects to the dependency graph. It holds providers for a
 * Context, a search-filters use case and a total-count use case. get() reads one value from each
 * and passes them to newInstance, which constructs the view model, so every call returns a new
 * instance. create and the constructor both just store the providers.
 */
package de.galtelor.xetra.scene.finderfund;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase;

import javax.inject.Provider;

public final class FinderFundFiltersViewModel_Factory implements Factory<FinderFundFiltersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider;

  private final Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider;

  /**
   * Providers are kept unresolved, so a view model's dependencies are produced only when get()
   * asks for them.
   */
  public FinderFundFiltersViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider,
      Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchFinderSearchFiltersUseCaseProvider = fetchFinderSearchFiltersUseCaseProvider;
    this.fetchFinderSearchTotalCountUseCaseProvider = fetchFinderSearchTotalCountUseCaseProvider;
  }

  @Override
  public FinderFundFiltersViewModel get() {
    // Resolution order is the Context, then the filters use case, then the total-count use case. A
    // null from any provider reaches the view model unchanged.
    return newInstance(contextProvider.get(), fetchFinderSearchFiltersUseCaseProvider.get(), fetchFinderSearchTotalCountUseCaseProvider.get());
  }

  public static FinderFundFiltersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider,
      Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider) {
    return new FinderFundFiltersViewModel_Factory(contextProvider, fetchFinderSearchFiltersUseCaseProvider, fetchFinderSearchTotalCountUseCaseProvider);
  }

  public static FinderFundFiltersViewModel newInstance(Context context,
      FetchFinderSearchFiltersUseCase fetchFinderSearchFiltersUseCase,
      FetchFinderSearchTotalCountUseCase fetchFinderSearchTotalCountUseCase) {
    return new FinderFundFiltersViewModel(context, fetchFinderSearchFiltersUseCase, fetchFinderSearchTotalCountUseCase);
  }
}
