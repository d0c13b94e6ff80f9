/*
 * Wires FundCompositionViewModel into dependency injection from six providers: a Context, four use
 * cases that fetch asset-class, sectoral, regional and major-position composition items, and an
 * AnalyticsHelper. The constructor only stores the providers. The work happens in get(), which
 * reads one value from each provider and forwards them to newInstance, which calls the view model
 * constructor. Nothing is cached, so each get() yields a separate view model.
 */
package de.galtelor.xetra.scene.fundcomposition;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchAssetClassesCompositionItemsUseCase;
import de.galtelor.xetra.domain.FetchMajorInvestmentPositionsUseCase;
import de.galtelor.xetra.domain.FetchRegionalBreakdownCompositionItemsUseCase;
import de.galtelor.xetra.domain.FetchSectoralBreakdownCompositionItemsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class FundCompositionViewModel_Factory implements Factory<FundCompositionViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Field and parameter names are shorter than their use-case types, for example
   * fetchAssetClassesUseCase holds a FetchAssetClassesCompositionItemsUseCase provider, so match
   * by type when editing.
   */
  private final Provider<FetchAssetClassesCompositionItemsUseCase> fetchAssetClassesUseCaseProvider;

  private final Provider<FetchSectoralBreakdownCompositionItemsUseCase> fetchSectoralBreakdownsUseCaseProvider;

  private final Provider<FetchRegionalBreakdownCompositionItemsUseCase> fetchRegionalBreakdownsUseCaseProvider;

  private final Provider<FetchMajorInvestmentPositionsUseCase> fetchMajorInvestmentPositionsUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FundCompositionViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchAssetClassesCompositionItemsUseCase> fetchAssetClassesUseCaseProvider,
      Provider<FetchSectoralBreakdownCompositionItemsUseCase> fetchSectoralBreakdownsUseCaseProvider,
      Provider<FetchRegionalBreakdownCompositionItemsUseCase> fetchRegionalBreakdownsUseCaseProvider,
      Provider<FetchMajorInvestmentPositionsUseCase> fetchMajorInvestmentPositionsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchAssetClassesUseCaseProvider = fetchAssetClassesUseCaseProvider;
    this.fetchSectoralBreakdownsUseCaseProvider = fetchSectoralBreakdownsUseCaseProvider;
    this.fetchRegionalBreakdownsUseCaseProvider = fetchRegionalBreakdownsUseCaseProvider;
    this.fetchMajorInvestmentPositionsUseCaseProvider = fetchMajorInvestmentPositionsUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public FundCompositionViewModel get() {
    return newInstance(contextProvider.get(), fetchAssetClassesUseCaseProvider.get(), fetchSectoralBreakdownsUseCaseProvider.get(), fetchRegionalBreakdownsUseCaseProvider.get(), fetchMajorInvestmentPositionsUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static entry point that takes the same six providers in the same order as the constructor and
   * returns a new factory each time.
   */
  public static FundCompositionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchAssetClassesCompositionItemsUseCase> fetchAssetClassesUseCaseProvider,
      Provider<FetchSectoralBreakdownCompositionItemsUseCase> fetchSectoralBreakdownsUseCaseProvider,
      Provider<FetchRegionalBreakdownCompositionItemsUseCase> fetchRegionalBreakdownsUseCaseProvider,
      Provider<FetchMajorInvestmentPositionsUseCase> fetchMajorInvestmentPositionsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FundCompositionViewModel_Factory(contextProvider, fetchAssetClassesUseCaseProvider, fetchSectoralBreakdownsUseCaseProvider, fetchRegionalBreakdownsUseCaseProvider, fetchMajorInvestmentPositionsUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, with no provider lookups,
   * for callers that have the instances at hand.
   */
  public static FundCompositionViewModel newInstance(Context context,
      FetchAssetClassesCompositionItemsUseCase fetchAssetClassesUseCase,
      FetchSectoralBreakdownCompositionItemsUseCase fetchSectoralBreakdownsUseCase,
      FetchRegionalBreakdownCompositionItemsUseCase fetchRegionalBreakdownsUseCase,
      FetchMajorInvestmentPositionsUseCase fetchMajorInvestmentPositionsUseCase,
      AnalyticsHelper analyticsHelper) {
    return new FundCompositionViewModel(context, fetchAssetClassesUseCase, fetchSectoralBreakdownsUseCase, fetchRegionalBreakdownsUseCase, fetchMajorInvestmentPositionsUseCase, analyticsHelper);
  }
}
