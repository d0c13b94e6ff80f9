/*
 * Builds OverviewInstrumentSearchViewModel objects for Dagger's Factory contract by keeping one
 * javax.inject.Provider for each of the view model's seven constructor dependencies. The
 * constructor and create only store the providers, so nothing is resolved until get() runs. get()
 * then asks each provider for a value in turn and passes the results to newInstance, which calls
 * the view model constructor. Each get() call therefore builds a new view model, while the
 * providers decide whether the context, use cases and analytics helper inside it are new or
 * shared.
 */
package de.galtelor.xetra.scene.overviewinstrumentsearch;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.FetchMarketIndicatorInfoUseCase;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class OverviewInstrumentSearchViewModel_Factory implements Factory<OverviewInstrumentSearchViewModel> {
  /**
   * Kept unresolved so that each dependency is obtained only when a view model is requested, not
   * when this factory is built; all seven fields are final and set once in the constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider;

  private final Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;

  private final Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider;

  private final Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider;

  private final Provider<FetchMarketIndicatorInfoUseCase> fetchMarketIndicatorInfoUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * No null checks are made here, so a null provider shows up only later, as a
   * NullPointerException when get() calls it.
   */
  public OverviewInstrumentSearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider,
      Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider,
      Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider,
      Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider,
      Provider<FetchMarketIndicatorInfoUseCase> fetchMarketIndicatorInfoUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchGlobalSearchLimitedUseCaseProvider = fetchGlobalSearchLimitedUseCaseProvider;
    this.addRecentSearchItemUseCaseProvider = addRecentSearchItemUseCaseProvider;
    this.getRecentSearchItemsUseCaseProvider = getRecentSearchItemsUseCaseProvider;
    this.deleteRecentSearchItemUseCaseProvider = deleteRecentSearchItemUseCaseProvider;
    this.fetchMarketIndicatorInfoUseCaseProvider = fetchMarketIndicatorInfoUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public OverviewInstrumentSearchViewModel get() {
    // Java evaluates the arguments left to right, so the Context provider is called first and the
    // analytics provider last; if any provider throws, the later ones are not called and no view
    // model is built.
    return newInstance(contextProvider.get(), fetchGlobalSearchLimitedUseCaseProvider.get(), addRecentSearchItemUseCaseProvider.get(), getRecentSearchItemsUseCaseProvider.get(), deleteRecentSearchItemUseCaseProvider.get(), fetchMarketIndicatorInfoUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Does the same as calling the constructor, with the same seven providers in the same order.
   */
  public static OverviewInstrumentSearchViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider,
      Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider,
      Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider,
      Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider,
      Provider<FetchMarketIndicatorInfoUseCase> fetchMarketIndicatorInfoUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new OverviewInstrumentSearchViewModel_Factory(contextProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, fetchMarketIndicatorInfoUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold resolved dependencies; the
   * parameter list mirrors the view model constructor one to one, so adding or reordering a
   * dependency there means the same change here, in get(), in create and in the constructor.
   */
  public static OverviewInstrumentSearchViewModel newInstance(Context context,
      FetchGlobalSearchLimitedUseCase fetchGlobalSearchLimitedUseCase,
      AddRecentSearchItemUseCase addRecentSearchItemUseCase,
      GetRecentSearchItemsUseCase getRecentSearchItemsUseCase,
      DeleteRecentSearchItemUseCase deleteRecentSearchItemUseCase,
      FetchMarketIndicatorInfoUseCase fetchMarketIndicatorInfoUseCase,
      AnalyticsHelper analyticsHelper) {
    return new OverviewInstrumentSearchViewModel(context, fetchGlobalSearchLimitedUseCase, addRecentSearchItemUseCase, getRecentSearchItemsUseCase, deleteRecentSearchItemUseCase, fetchMarketIndicatorInfoUseCase, analyticsHelper);
  }
}
