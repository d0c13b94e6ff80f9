/*
 * Produces FinderEquitiesFiltersViewModel objects by combining a Context with two finder use
 * cases, one for search filters and one for the total result count. The three providers are kept
 * in final fields from the constructor or create. Each get() resolves them once, in field order,
 * and feeds the results to newInstance. Callers that already hold concrete objects can skip the
 * providers by calling newInstance themselves.
 */
package de.galtelor.xetra.scene.finderequities;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase;

import javax.inject.Provider;

public final class FinderEquitiesFiltersViewModel_Factory implements Factory<FinderEquitiesFiltersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider;

  private final Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider;

  /**
   * It takes providers rather than instances, so the dependencies are built only when a view model
   * is requested.
   */
  public FinderEquitiesFiltersViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider,
      Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchFinderSearchFiltersUseCaseProvider = fetchFinderSearchFiltersUseCaseProvider;
    this.fetchFinderSearchTotalCountUseCaseProvider = fetchFinderSearchTotalCountUseCaseProvider;
  }

  @Override
  public FinderEquitiesFiltersViewModel get() {
    // A second get() call resolves all three providers again and yields a separate view model.
    return newInstance(contextProvider.get(), fetchFinderSearchFiltersUseCaseProvider.get(), fetchFinderSearchTotalCountUseCaseProvider.get());
  }

  public static FinderEquitiesFiltersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider,
      Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider) {
    return new FinderEquitiesFiltersViewModel_Factory(contextProvider, fetchFinderSearchFiltersUseCaseProvider, fetchFinderSearchTotalCountUseCaseProvider);
  }

  public static FinderEquitiesFiltersViewModel newInstance(Context context,
      FetchFinderSearchFiltersUseCase fetchFinderSearchFiltersUseCase,
      FetchFinderSearchTotalCountUseCase fetchFinderSearchTotalCountUseCase) {
    // The argument order must match the view model's constructor.
    return new FinderEquitiesFiltersViewModel(context, fetchFinderSearchFiltersUseCase, fetchFinderSearchTotalCountUseCase);
  }
}
