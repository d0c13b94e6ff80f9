/*
 * Creates PriceAlertsViewModel objects for Dagger from providers of a Context, a
 * FetchPriceAlertsUseCase, an UpdatePriceAlertsUseCase and an AnalyticsHelper. The constructor and
 * create only store the four providers. get() asks each one once per call and passes the results
 * to newInstance, the single place that calls the PriceAlertsViewModel constructor, which also
 * serves callers holding ready objects.
 */
package de.galtelor.xetra.scene.pricealerts;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchPriceAlertsUseCase;
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class PriceAlertsViewModel_Factory implements Factory<PriceAlertsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchPriceAlertsUseCase> fetchPriceAlertsUseCaseProvider;

  private final Provider<UpdatePriceAlertsUseCase> updatePriceAlertsUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PriceAlertsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchPriceAlertsUseCase> fetchPriceAlertsUseCaseProvider,
      Provider<UpdatePriceAlertsUseCase> updatePriceAlertsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // No provider is resolved here, so a failing or null provider only shows up when get() runs.
    this.contextProvider = contextProvider;
    this.fetchPriceAlertsUseCaseProvider = fetchPriceAlertsUseCaseProvider;
    this.updatePriceAlertsUseCaseProvider = updatePriceAlertsUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PriceAlertsViewModel get() {
    // The providers are asked left to right, Context first and AnalyticsHelper last, and each call
    // builds a separate view model; if one provider throws, the later ones are not asked.
    return newInstance(contextProvider.get(), fetchPriceAlertsUseCaseProvider.get(),
        updatePriceAlertsUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static PriceAlertsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchPriceAlertsUseCase> fetchPriceAlertsUseCaseProvider,
      Provider<UpdatePriceAlertsUseCase> updatePriceAlertsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Every call returns a new factory around the same providers.
    return new PriceAlertsViewModel_Factory(contextProvider, fetchPriceAlertsUseCaseProvider,
        updatePriceAlertsUseCaseProvider, analyticsHelperProvider);
  }

  public static PriceAlertsViewModel newInstance(Context context,
      FetchPriceAlertsUseCase fetchPriceAlertsUseCase,
      UpdatePriceAlertsUseCase updatePriceAlertsUseCase, AnalyticsHelper analyticsHelper) {
    // The arguments go to the constructor in parameter order, and since the four types differ, a
    // swap would not compile.
    return new PriceAlertsViewModel(context, fetchPriceAlertsUseCase, updatePriceAlertsUseCase,
        analyticsHelper);
  }
}
