/*
 * Builds WatchlistInstrumentSearchViewModel objects for Dagger injection by holding one Provider
 * per constructor dependency. On each get() call it asks every provider for a value and passes the
 * results to newInstance(), which calls the view model's constructor. create() wraps a set of
 * providers in a new factory, while newInstance() serves callers that already hold the
 * dependencies. The only state is the six provider references, and each get() returns a newly
 * constructed view model.
 */
package de.galtelor.xetra.scene.watchlistinstrumentsearch;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class WatchlistInstrumentSearchViewModel_Factory implements Factory<WatchlistInstrumentSearchViewModel> {
  /**
   * The six provider fields are final and set once in the constructor, so a factory is bound for
   * its whole life to the providers it was created with.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider;

  private final Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;

  private final Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider;

  private final Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the references; a null provider is not rejected here and would surface as a
   * NullPointerException on the first get().
   */
  public WatchlistInstrumentSearchViewModel_Factory(Provider<Context> contextProvider,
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
  public WatchlistInstrumentSearchViewModel get() {
    // All six providers are queried on every call, so whether a dependency is shared or new each
    // time depends on the provider passed in, not on this factory.
    return newInstance(contextProvider.get(), fetchGlobalSearchLimitedUseCaseProvider.get(), addRecentSearchItemUseCaseProvider.get(), getRecentSearchItemsUseCaseProvider.get(), deleteRecentSearchItemUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor; providers are stored without being called, so no
   * dependency is created until get().
   */
  public static WatchlistInstrumentSearchViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider,
      Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider,
      Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider,
      Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WatchlistInstrumentSearchViewModel_Factory(contextProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Constructs the view model directly from ready objects, skipping the providers; get() delegates
   * here so both paths build it the same way.
   */
  public static WatchlistInstrumentSearchViewModel newInstance(Context context,
      FetchGlobalSearchLimitedUseCase fetchGlobalSearchLimitedUseCase,
      AddRecentSearchItemUseCase addRecentSearchItemUseCase,
      GetRecentSearchItemsUseCase getRecentSearchItemsUseCase,
      DeleteRecentSearchItemUseCase deleteRecentSearchItemUseCase,
      AnalyticsHelper analyticsHelper) {
    return new WatchlistInstrumentSearchViewModel(context, fetchGlobalSearchLimitedUseCase, addRecentSearchItemUseCase, getRecentSearchItemsUseCase, deleteRecentSearchItemUseCase, analyticsHelper);
  }
}
