/*
 * Supplies SearchViewModel instances to Dagger. It keeps six providers: the context, the limited
 * global search, the three recent-search use cases (add, get, delete) and the analytics helper. It
 * resolves them only inside get(), which hands the values to newInstance. newInstance is the one
 * place the SearchViewModel constructor is called, so every get() yields a new view model.
 */
package de.galtelor.xetra.scene.search;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider;

  private final Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;

  private final Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider;

  private final Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers. None is queried here, so nothing is resolved until get() runs.
   */
  public SearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider,
      Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider,
      Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider,
      Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchGlobalSearchLimitedUseCaseProvider = fetchGlobalSearchLimitedUseCaseProvider;
    this.addRecentSearchItemUseCaseProvider = addRecentSearchItemUseCaseProvider;
    this.getRecentSearchItemsUseCaseProvider = getRecentSearchItemsUseCaseProvider;
    this.deleteRecentSearchItemUseCaseProvider = deleteRecentSearchItemUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SearchViewModel get() {
    // Takes one value per provider per call, in constructor order. newInstance passes them by
    // position, so the add, get and delete recent-search use cases must stay in the order the view
    // model constructor expects.
    return newInstance(contextProvider.get(), fetchGlobalSearchLimitedUseCaseProvider.get(),
        addRecentSearchItemUseCaseProvider.get(), getRecentSearchItemsUseCaseProvider.get(),
        deleteRecentSearchItemUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static SearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider,
      Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider,
      Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider,
      Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SearchViewModel_Factory(contextProvider, fetchGlobalSearchLimitedUseCaseProvider,
        addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider,
        deleteRecentSearchItemUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, for callers that hold them directly
   * rather than through providers.
   */
  public static SearchViewModel newInstance(Context context,
      FetchGlobalSearchLimitedUseCase fetchGlobalSearchLimitedUseCase,
      AddRecentSearchItemUseCase addRecentSearchItemUseCase,
      GetRecentSearchItemsUseCase getRecentSearchItemsUseCase,
      DeleteRecentSearchItemUseCase deleteRecentSearchItemUseCase,
      AnalyticsHelper analyticsHelper) {
    return new SearchViewModel(context, fetchGlobalSearchLimitedUseCase, addRecentSearchItemUseCase,
        getRecentSearchItemsUseCase, deleteRecentSearchItemUseCase, analyticsHelper);
  }
}
