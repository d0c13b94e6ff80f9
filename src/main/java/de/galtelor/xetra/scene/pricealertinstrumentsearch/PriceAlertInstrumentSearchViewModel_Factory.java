/*
 * Supplies PriceAlertInstrumentSearchViewModel instances from six Providers: a Context, a limited
 * global search use case, use cases that add, get and delete recent search items, and an
 * AnalyticsHelper. These are the same dependency kinds, in the same order, that the portfolio
 * instrument search factory uses. The providers are stored once and resolved only when get() is
 * called, which draws one value from each and hands them to newInstance, where the view model
 * constructor is invoked. create, the public constructor, get() and newInstance share one
 * parameter order.
 */
package de.galtelor.xetra.scene.pricealertinstrumentsearch;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class PriceAlertInstrumentSearchViewModel_Factory implements Factory<PriceAlertInstrumentSearchViewModel> {
  /**
   * The fields are final and set only in the constructor, so a factory instance always resolves
   * through the same six providers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider;

  private final Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;

  private final Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider;

  private final Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PriceAlertInstrumentSearchViewModel_Factory(Provider<Context> contextProvider,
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
  public PriceAlertInstrumentSearchViewModel get() {
    return newInstance(contextProvider.get(), fetchGlobalSearchLimitedUseCaseProvider.get(), addRecentSearchItemUseCaseProvider.get(), getRecentSearchItemsUseCaseProvider.get(), deleteRecentSearchItemUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor for callers that prefer a factory method; it adds no
   * checks, so null providers are stored as given and fail only when get() dereferences them.
   */
  public static PriceAlertInstrumentSearchViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider,
      Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider,
      Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider,
      Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PriceAlertInstrumentSearchViewModel_Factory(contextProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies and does not use the providers.
   */
  public static PriceAlertInstrumentSearchViewModel newInstance(Context context,
      FetchGlobalSearchLimitedUseCase fetchGlobalSearchLimitedUseCase,
      AddRecentSearchItemUseCase addRecentSearchItemUseCase,
      GetRecentSearchItemsUseCase getRecentSearchItemsUseCase,
      DeleteRecentSearchItemUseCase deleteRecentSearchItemUseCase,
      AnalyticsHelper analyticsHelper) {
    return new PriceAlertInstrumentSearchViewModel(context, fetchGlobalSearchLimitedUseCase, addRecentSearchItemUseCase, getRecentSearchItemsUseCase, deleteRecentSearchItemUseCase, analyticsHelper);
  }
}
