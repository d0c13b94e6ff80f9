/*
 * Produces EquityMarketPlaceViewModel instances for Dagger from twelve dependencies: a Context,
 * ten use cases and an AnalyticsHelper. The use cases cover general info, prices, histories, key
 * data, placeholders, price-alert availability, the order book and the preferred broker. The
 * constructor or create stores one Provider per dependency. get() then resolves all twelve and
 * passes them to newInstance, which alone calls the view model constructor. The factory keeps no
 * other state, so one instance can serve repeated get() calls.
 */
package de.galtelor.xetra.scene.equitymarketplace;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchEquityGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchEquityKeyDataUseCase;
import de.galtelor.xetra.domain.FetchEquityOverviewOrderBookUseCase;
import de.galtelor.xetra.domain.FetchEquityPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class EquityMarketPlaceViewModel_Factory implements Factory<EquityMarketPlaceViewModel> {
  /**
   * Each field is final and holds the provider for exactly one constructor argument, so the set of
   * dependencies is fixed once the factory exists.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchEquityGeneralInfoUseCase> fetchEquityGeneralInfoUseCaseProvider;

  /**
   * FetchPriceInfoUseCase and FetchEquityPriceInfoUseCase, two fields below, are separate
   * dependencies, and each has its own slot in every parameter list.
   */
  private final Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

  private final Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

  private final Provider<FetchEquityPriceInfoUseCase> fetchEquityPriceInfoUseCaseProvider;

  private final Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider;

  private final Provider<FetchEquityKeyDataUseCase> fetchEquityKeyDataUseCaseProvider;

  /**
   * The field name drops the word Instrument but holds a FetchInstrumentPlaceholderUseCase
   * provider, and newInstance keeps the same shortened parameter name.
   */
  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  private final Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;

  private final Provider<FetchEquityOverviewOrderBookUseCase> fetchEquityOverviewOrderBookUseCaseProvider;

  private final Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider;

  /**
   * AnalyticsHelper comes last in every parameter list, so get() also resolves it last.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Providers are stored without checks, so a null one goes unnoticed until get() dereferences it
   * and throws a NullPointerException. Every parameter has a distinct type, so passing them in the
   * wrong order fails to compile instead of wiring the wrong use case.
   */
  public EquityMarketPlaceViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchEquityGeneralInfoUseCase> fetchEquityGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchEquityPriceInfoUseCase> fetchEquityPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchEquityKeyDataUseCase> fetchEquityKeyDataUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<FetchEquityOverviewOrderBookUseCase> fetchEquityOverviewOrderBookUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchEquityGeneralInfoUseCaseProvider = fetchEquityGeneralInfoUseCaseProvider;
    this.fetchPriceInfoUseCaseProvider = fetchPriceInfoUseCaseProvider;
    this.fetchLightweightHistoryUseCaseProvider = fetchLightweightHistoryUseCaseProvider;
    this.fetchEquityPriceInfoUseCaseProvider = fetchEquityPriceInfoUseCaseProvider;
    this.fetchPerformanceHistoryUseCaseProvider = fetchPerformanceHistoryUseCaseProvider;
    this.fetchEquityKeyDataUseCaseProvider = fetchEquityKeyDataUseCaseProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
    this.fetchInstrumentPriceAlertAvailabilityUseCaseProvider = fetchInstrumentPriceAlertAvailabilityUseCaseProvider;
    this.fetchEquityOverviewOrderBookUseCaseProvider = fetchEquityOverviewOrderBookUseCaseProvider;
    this.getPreferredBrokerUseCaseProvider = getPreferredBrokerUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public EquityMarketPlaceViewModel get() {
    // Java evaluates these twelve get() calls left to right, so the Context is resolved first and
    // AnalyticsHelper last. If any provider throws, the earlier values have already been obtained
    // and no view model is built. Each successful call returns a new view model, since newInstance
    // always invokes its constructor.
    return newInstance(contextProvider.get(), fetchEquityGeneralInfoUseCaseProvider.get(), fetchPriceInfoUseCaseProvider.get(), fetchLightweightHistoryUseCaseProvider.get(), fetchEquityPriceInfoUseCaseProvider.get(), fetchPerformanceHistoryUseCaseProvider.get(), fetchEquityKeyDataUseCaseProvider.get(), fetchPlaceholderUseCaseProvider.get(), fetchInstrumentPriceAlertAvailabilityUseCaseProvider.get(), fetchEquityOverviewOrderBookUseCaseProvider.get(), getPreferredBrokerUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same twelve providers in the same order
   * and returns a fresh factory each time, and nothing is resolved until get() runs on that
   * factory.
   */
  public static EquityMarketPlaceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchEquityGeneralInfoUseCase> fetchEquityGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchEquityPriceInfoUseCase> fetchEquityPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchEquityKeyDataUseCase> fetchEquityKeyDataUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<FetchEquityOverviewOrderBookUseCase> fetchEquityOverviewOrderBookUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EquityMarketPlaceViewModel_Factory(contextProvider, fetchEquityGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchEquityPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchEquityKeyDataUseCaseProvider, fetchPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, fetchEquityOverviewOrderBookUseCaseProvider, getPreferredBrokerUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, so code that holds them can
   * skip the Provider layer. Its argument order mirrors the view model constructor one to one, and
   * get() relies on it through this method.
   */
  public static EquityMarketPlaceViewModel newInstance(Context context,
      FetchEquityGeneralInfoUseCase fetchEquityGeneralInfoUseCase,
      FetchPriceInfoUseCase fetchPriceInfoUseCase,
      FetchLightweightHistoryUseCase fetchLightweightHistoryUseCase,
      FetchEquityPriceInfoUseCase fetchEquityPriceInfoUseCase,
      FetchPerformanceHistoryUseCase fetchPerformanceHistoryUseCase,
      FetchEquityKeyDataUseCase fetchEquityKeyDataUseCase,
      FetchInstrumentPlaceholderUseCase fetchPlaceholderUseCase,
      FetchInstrumentPriceAlertAvailabilityUseCase fetchInstrumentPriceAlertAvailabilityUseCase,
      FetchEquityOverviewOrderBookUseCase fetchEquityOverviewOrderBookUseCase,
      GetPreferredBrokerUseCase getPreferredBrokerUseCase, AnalyticsHelper analyticsHelper) {
    return new EquityMarketPlaceViewModel(context, fetchEquityGeneralInfoUseCase, fetchPriceInfoUseCase, fetchLightweightHistoryUseCase, fetchEquityPriceInfoUseCase, fetchPerformanceHistoryUseCase, fetchEquityKeyDataUseCase, fetchPlaceholderUseCase, fetchInstrumentPriceAlertAvailabilityUseCase, fetchEquityOverviewOrderBookUseCase, getPreferredBrokerUseCase, analyticsHelper);
  }
}
