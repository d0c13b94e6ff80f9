/*
 * Assembles CcfOverviewViewModel objects for Dagger from ten dependencies: a Context, eight use
 * cases and an AnalyticsHelper. The constructor or create stores one provider per dependency, get
 * resolves them all, and newInstance passes the results by position to the view model constructor.
 * All ten types are distinct, so the compiler catches a swapped argument. Adding or removing a
 * dependency, however, means editing the field list, the constructor, create, get and newInstance
 * together.
 */
package de.galtelor.xetra.scene.ccfoverview;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class CcfOverviewViewModel_Factory implements Factory<CcfOverviewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentGeneralInfoUseCase> fetchInstrumentGeneralInfoUseCaseProvider;

  /**
   * FetchPriceInfoUseCase is a different type from the FetchInstrumentPriceInfoUseCase held two
   * fields below. Each is resolved from its own provider and passed in its own constructor slot,
   * so the two must not be merged or confused.
   */
  private final Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

  private final Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

  private final Provider<FetchInstrumentPriceInfoUseCase> fetchInstrumentPriceInfoUseCaseProvider;

  private final Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider;

  /**
   * This field holds the FetchInstrumentPlaceholderUseCase provider, but its name differs from the
   * type name. Search by the type, not the field name, when tracing where this dependency goes.
   */
  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  private final Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;

  private final Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers, so no use case or helper is obtained until get runs. There is no
   * null check, so a null provider surfaces only as a NullPointerException inside get.
   */
  public CcfOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentGeneralInfoUseCase> fetchInstrumentGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchInstrumentPriceInfoUseCase> fetchInstrumentPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentGeneralInfoUseCaseProvider = fetchInstrumentGeneralInfoUseCaseProvider;
    this.fetchPriceInfoUseCaseProvider = fetchPriceInfoUseCaseProvider;
    this.fetchLightweightHistoryUseCaseProvider = fetchLightweightHistoryUseCaseProvider;
    this.fetchInstrumentPriceInfoUseCaseProvider = fetchInstrumentPriceInfoUseCaseProvider;
    this.fetchPerformanceHistoryUseCaseProvider = fetchPerformanceHistoryUseCaseProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
    this.fetchInstrumentPriceAlertAvailabilityUseCaseProvider = fetchInstrumentPriceAlertAvailabilityUseCaseProvider;
    this.getPreferredBrokerUseCaseProvider = getPreferredBrokerUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public CcfOverviewViewModel get() {
    // Calls all ten providers on every invocation, left to right from context to analyticsHelper,
    // and builds a new view model each time. If any provider throws, no view model is returned,
    // and the dependencies already resolved in this call are no longer referenced by this factory.
    return newInstance(contextProvider.get(), fetchInstrumentGeneralInfoUseCaseProvider.get(), fetchPriceInfoUseCaseProvider.get(), fetchLightweightHistoryUseCaseProvider.get(), fetchInstrumentPriceInfoUseCaseProvider.get(), fetchPerformanceHistoryUseCaseProvider.get(), fetchPlaceholderUseCaseProvider.get(), fetchInstrumentPriceAlertAvailabilityUseCaseProvider.get(), getPreferredBrokerUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in exactly the same order.
   */
  public static CcfOverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentGeneralInfoUseCase> fetchInstrumentGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchInstrumentPriceInfoUseCase> fetchInstrumentPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CcfOverviewViewModel_Factory(contextProvider, fetchInstrumentGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchInstrumentPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, getPreferredBrokerUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Lets code that already holds the ten dependencies build the view model without providers. The
   * parameter order mirrors the view model constructor call below, so any new dependency must
   * appear here, in get, in create, in the constructor and as a field.
   */
  public static CcfOverviewViewModel newInstance(Context context,
      FetchInstrumentGeneralInfoUseCase fetchInstrumentGeneralInfoUseCase,
      FetchPriceInfoUseCase fetchPriceInfoUseCase,
      FetchLightweightHistoryUseCase fetchLightweightHistoryUseCase,
      FetchInstrumentPriceInfoUseCase fetchInstrumentPriceInfoUseCase,
      FetchPerformanceHistoryUseCase fetchPerformanceHistoryUseCase,
      FetchInstrumentPlaceholderUseCase fetchPlaceholderUseCase,
      FetchInstrumentPriceAlertAvailabilityUseCase fetchInstrumentPriceAlertAvailabilityUseCase,
      GetPreferredBrokerUseCase getPreferredBrokerUseCase, AnalyticsHelper analyticsHelper) {
    return new CcfOverviewViewModel(context, fetchInstrumentGeneralInfoUseCase, fetchPriceInfoUseCase, fetchLightweightHistoryUseCase, fetchInstrumentPriceInfoUseCase, fetchPerformanceHistoryUseCase, fetchPlaceholderUseCase, fetchInstrumentPriceAlertAvailabilityUseCase, getPreferredBrokerUseCase, analyticsHelper);
  }
}
