/*
 * Supplies PortfolioInstrumentSearchViewModel instances from six Providers: a Context, a limited
 * global search use case, three use cases that add, read and delete recent search items, and an
 * AnalyticsHelper. The providers are stored at construction and resolved only inside get(), which
 * passes one value from each to newInstance, the only caller of the view model constructor. The
 * same six-argument order runs through the constructor, create, get() and newInstance, so adding a
 * dependency means changing all four together.
 */
package de.galtelor.xetra.scene.portfolioinstrumentsearch;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class PortfolioInstrumentSearchViewModel_Factory implements Factory<PortfolioInstrumentSearchViewModel> {
  /**
   * None of these fields is reassigned after construction, and each holds a Provider so that
   * lookup waits until get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider;

  private final Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;

  private final Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider;

  private final Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider;

  /**
   * The analytics helper is resolved together with the use cases on every get() and is not cached
   * here.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PortfolioInstrumentSearchViewModel_Factory(Provider<Context> contextProvider,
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
  public PortfolioInstrumentSearchViewModel get() {
    return newInstance(contextProvider.get(), fetchGlobalSearchLimitedUseCaseProvider.get(), addRecentSearchItemUseCaseProvider.get(), getRecentSearchItemsUseCaseProvider.get(), deleteRecentSearchItemUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor, taking the providers in the same
   * order.
   */
  public static PortfolioInstrumentSearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider,
      Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider,
      Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider,
      Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PortfolioInstrumentSearchViewModel_Factory(contextProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Constructs the view model directly from values already resolved, for callers that do not go
   * through Providers.
   */
  public static PortfolioInstrumentSearchViewModel newInstance(Context context,
      FetchGlobalSearchLimitedUseCase fetchGlobalSearchLimitedUseCase,
      AddRecentSearchItemUseCase addRecentSearchItemUseCase,
      GetRecentSearchItemsUseCase getRecentSearchItemsUseCase,
      DeleteRecentSearchItemUseCase deleteRecentSearchItemUseCase,
      AnalyticsHelper analyticsHelper) {
    return new PortfolioInstrumentSearchViewModel(context, fetchGlobalSearchLimitedUseCase, addRecentSearchItemUseCase, getRecentSearchItemsUseCase, deleteRecentSearchItemUseCase, analyticsHelper);
  }
}
