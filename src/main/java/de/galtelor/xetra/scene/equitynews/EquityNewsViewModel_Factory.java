/*
 * Builds EquityNewsViewModel instances for Dagger by holding one Provider per constructor
 * dependency and resolving them only when get() is called. Callers use either the public
 * constructor or the static create() to capture the four providers. get() then pulls a Context,
 * the two fetch use cases and the AnalyticsHelper, and hands them to newInstance(), the one place
 * that calls the view model constructor.
 */
package de.galtelor.xetra.scene.equitynews;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchEquityUpcomingEventsUseCase;
import de.galtelor.xetra.domain.FetchInstrumentNewsEquityUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class EquityNewsViewModel_Factory implements Factory<EquityNewsViewModel> {
  /**
   * Providers are stored unresolved, so nothing is looked up when the factory is built; each get()
   * call asks every provider exactly once.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentNewsEquityUseCase> fetchInstrumentNewsEquityUseCaseProvider;

  private final Provider<FetchEquityUpcomingEventsUseCase> fetchEquityUpcomingEventsUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public EquityNewsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentNewsEquityUseCase> fetchInstrumentNewsEquityUseCaseProvider,
      Provider<FetchEquityUpcomingEventsUseCase> fetchEquityUpcomingEventsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentNewsEquityUseCaseProvider = fetchInstrumentNewsEquityUseCaseProvider;
    this.fetchEquityUpcomingEventsUseCaseProvider = fetchEquityUpcomingEventsUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public EquityNewsViewModel get() {
    // Java evaluates the four get() calls left to right, so if an earlier provider throws, the
    // later ones are never asked and no view model is created.
    return newInstance(contextProvider.get(), fetchInstrumentNewsEquityUseCaseProvider.get(), fetchEquityUpcomingEventsUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static EquityNewsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<FetchInstrumentNewsEquityUseCase> fetchInstrumentNewsEquityUseCaseProvider,
      Provider<FetchEquityUpcomingEventsUseCase> fetchEquityUpcomingEventsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EquityNewsViewModel_Factory(contextProvider, fetchInstrumentNewsEquityUseCaseProvider, fetchEquityUpcomingEventsUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a view model can be built without any
   * Provider; the argument order here must match the EquityNewsViewModel constructor.
   */
  public static EquityNewsViewModel newInstance(Context context,
      FetchInstrumentNewsEquityUseCase fineuc, FetchEquityUpcomingEventsUseCase feueuc,
      AnalyticsHelper helper) {
    return new EquityNewsViewModel(context, fineuc, feueuc, helper);
  }
}
