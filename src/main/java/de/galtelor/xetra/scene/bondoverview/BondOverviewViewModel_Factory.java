/*
 * Builds BondOverviewViewModel objects for dependency injection from stored javax.inject
 * providers: one for the context, one for each of the nine use cases and one for the analytics
 * helper. The constructor and the static create method only store those providers, and nothing is
 * resolved until get() is called. get() then asks every provider for its value and hands the
 * results to newInstance. newInstance calls the view model constructor with the same eleven
 * arguments in the same order, and it can also be called directly when the caller already holds
 * the resolved objects.
 */
package de.galtelor.xetra.scene.bondoverview;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchBondGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchBondPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchBondYieldDataUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory lets this class stand wherever a
 * Provider<BondOverviewViewModel> is expected, so the graph can pass it around without building a
 * view model up front.
 */
public final class BondOverviewViewModel_Factory implements Factory<BondOverviewViewModel> {
  /**
   * Each field keeps a provider rather than a resolved object, so every get() call asks the
   * provider again; whether it returns the same object each time is up to that provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchBondGeneralInfoUseCase> fetchBondGeneralInfoUseCaseProvider;

  private final Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

  private final Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

  private final Provider<FetchBondPriceInfoUseCase> fetchBondPriceInfoUseCaseProvider;

  private final Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider;

  private final Provider<FetchBondYieldDataUseCase> fetchBondYieldDataUseCaseProvider;

  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  private final Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;

  private final Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The constructor does no null checks and calls no provider. A null provider is only noticed
   * later, as a NullPointerException when get() reaches it.
   */
  public BondOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchBondGeneralInfoUseCase> fetchBondGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchBondPriceInfoUseCase> fetchBondPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchBondYieldDataUseCase> fetchBondYieldDataUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The assignments copy references and the factory holds no other state, so one factory
    // instance can serve any number of get() calls.
    this.contextProvider = contextProvider;
    this.fetchBondGeneralInfoUseCaseProvider = fetchBondGeneralInfoUseCaseProvider;
    this.fetchPriceInfoUseCaseProvider = fetchPriceInfoUseCaseProvider;
    this.fetchLightweightHistoryUseCaseProvider = fetchLightweightHistoryUseCaseProvider;
    this.fetchBondPriceInfoUseCaseProvider = fetchBondPriceInfoUseCaseProvider;
    this.fetchPerformanceHistoryUseCaseProvider = fetchPerformanceHistoryUseCaseProvider;
    this.fetchBondYieldDataUseCaseProvider = fetchBondYieldDataUseCaseProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
    this.fetchInstrumentPriceAlertAvailabilityUseCaseProvider = fetchInstrumentPriceAlertAvailabilityUseCaseProvider;
    this.getPreferredBrokerUseCaseProvider = getPreferredBrokerUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Each call builds a new BondOverviewViewModel through newInstance, and the factory keeps no
   * cache, so two calls give two distinct view model objects.
   */
  @Override
  public BondOverviewViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // from the context first to the analytics helper last. If one of them throws, the later
    // providers are not queried and no view model is created.
    return newInstance(contextProvider.get(), fetchBondGeneralInfoUseCaseProvider.get(), fetchPriceInfoUseCaseProvider.get(), fetchLightweightHistoryUseCaseProvider.get(), fetchBondPriceInfoUseCaseProvider.get(), fetchPerformanceHistoryUseCaseProvider.get(), fetchBondYieldDataUseCaseProvider.get(), fetchPlaceholderUseCaseProvider.get(), fetchInstrumentPriceAlertAvailabilityUseCaseProvider.get(), getPreferredBrokerUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same eleven providers in the same order.
   */
  public static BondOverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchBondGeneralInfoUseCase> fetchBondGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchBondPriceInfoUseCase> fetchBondPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchBondYieldDataUseCase> fetchBondYieldDataUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BondOverviewViewModel_Factory(contextProvider, fetchBondGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchBondPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchBondYieldDataUseCaseProvider, fetchPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, getPreferredBrokerUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller that already holds the resolved objects can build
   * a view model without wrapping them in providers.
   */
  public static BondOverviewViewModel newInstance(Context context,
      FetchBondGeneralInfoUseCase fetchBondGeneralInfoUseCase,
      FetchPriceInfoUseCase fetchPriceInfoUseCase,
      FetchLightweightHistoryUseCase fetchLightweightHistoryUseCase,
      FetchBondPriceInfoUseCase fetchBondPriceInfoUseCase,
      FetchPerformanceHistoryUseCase fetchPerformanceHistoryUseCase,
      FetchBondYieldDataUseCase fetchBondYieldDataUseCase,
      FetchInstrumentPlaceholderUseCase fetchPlaceholderUseCase,
      FetchInstrumentPriceAlertAvailabilityUseCase fetchInstrumentPriceAlertAvailabilityUseCase,
      GetPreferredBrokerUseCase getPreferredBrokerUseCase,
      AnalyticsHelper analyticsHelper) {
    // The arguments follow the view model constructor's parameter order. Every parameter type here
    // differs, so a wrong order fails to compile instead of wiring a dependency into the wrong
    // slot.
    return new BondOverviewViewModel(context, fetchBondGeneralInfoUseCase, fetchPriceInfoUseCase, fetchLightweightHistoryUseCase, fetchBondPriceInfoUseCase, fetchPerformanceHistoryUseCase, fetchBondYieldDataUseCase, fetchPlaceholderUseCase, fetchInstrumentPriceAlertAvailabilityUseCase, getPreferredBrokerUseCase, analyticsHelper);
  }
}
