/*
 * Supplies IndexMarketPlaceViewModel instances through Dagger's Factory interface, wiring a
 * Context, ten use cases and an analytics helper into the view-model constructor. create and the
 * public constructor only store the twelve providers. get() resolves all twelve and forwards them
 * to newInstance, which is the single place the view-model constructor is called. The factory's
 * only state is its final provider fields, so one factory can serve repeated get() calls. Fields,
 * create, get and newInstance all list the dependencies in the same fixed sequence.
 */
package de.galtelor.xetra.scene.indexmarketplace;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchIndexMostTradedOfIndexUseCase;
import de.galtelor.xetra.domain.FetchIndexTopsFlopsOfIndexUseCase;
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

public final class IndexMarketPlaceViewModel_Factory implements Factory<IndexMarketPlaceViewModel> {
  /**
   * Each field is final and assigned once in the constructor. It holds a provider rather than a
   * resolved value, so no dependency is built before get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentGeneralInfoUseCase> fetchInstrumentGeneralInfoUseCaseProvider;

  private final Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

  private final Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

  private final Provider<FetchInstrumentPriceInfoUseCase> fetchInstrumentPriceInfoUseCaseProvider;

  private final Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider;

  /**
   * This provider has type FetchInstrumentPlaceholderUseCase and supplies the seventh constructor
   * argument, fipuc.
   */
  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  private final Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;

  private final Provider<FetchIndexTopsFlopsOfIndexUseCase> fetchIndexTopsFlopsOfIndexUseCaseProvider;

  private final Provider<FetchIndexMostTradedOfIndexUseCase> fetchIndexMostTradedOfIndexUseCaseProvider;

  private final Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Parameters arrive in the same order as newInstance's. No null checks run here, so a missing
   * provider is only noticed when get() dereferences it.
   */
  public IndexMarketPlaceViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentGeneralInfoUseCase> fetchInstrumentGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchInstrumentPriceInfoUseCase> fetchInstrumentPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<FetchIndexTopsFlopsOfIndexUseCase> fetchIndexTopsFlopsOfIndexUseCaseProvider,
      Provider<FetchIndexMostTradedOfIndexUseCase> fetchIndexMostTradedOfIndexUseCaseProvider,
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
    this.fetchIndexTopsFlopsOfIndexUseCaseProvider = fetchIndexTopsFlopsOfIndexUseCaseProvider;
    this.fetchIndexMostTradedOfIndexUseCaseProvider = fetchIndexMostTradedOfIndexUseCaseProvider;
    this.getPreferredBrokerUseCaseProvider = getPreferredBrokerUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public IndexMarketPlaceViewModel get() {
    // Every call resolves all twelve providers left to right before constructing anything. If a
    // provider throws, construction stops and the later providers are not consulted for that call.
    // Whether two view models share a use case depends only on what each provider returns, since
    // the factory caches nothing.
    return newInstance(contextProvider.get(), fetchInstrumentGeneralInfoUseCaseProvider.get(), fetchPriceInfoUseCaseProvider.get(), fetchLightweightHistoryUseCaseProvider.get(), fetchInstrumentPriceInfoUseCaseProvider.get(), fetchPerformanceHistoryUseCaseProvider.get(), fetchPlaceholderUseCaseProvider.get(), fetchInstrumentPriceAlertAvailabilityUseCaseProvider.get(), fetchIndexTopsFlopsOfIndexUseCaseProvider.get(), fetchIndexMostTradedOfIndexUseCaseProvider.get(), getPreferredBrokerUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * A static entry point that wraps the providers without resolving them, equivalent to calling
   * the public constructor directly.
   */
  public static IndexMarketPlaceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentGeneralInfoUseCase> fetchInstrumentGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchInstrumentPriceInfoUseCase> fetchInstrumentPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<FetchIndexTopsFlopsOfIndexUseCase> fetchIndexTopsFlopsOfIndexUseCaseProvider,
      Provider<FetchIndexMostTradedOfIndexUseCase> fetchIndexMostTradedOfIndexUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new IndexMarketPlaceViewModel_Factory(contextProvider, fetchInstrumentGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchInstrumentPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, fetchIndexTopsFlopsOfIndexUseCaseProvider, fetchIndexMostTradedOfIndexUseCaseProvider, getPreferredBrokerUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so the view model can be built without any
   * provider. The parameters follow exactly the order of the view-model constructor.
   */
  public static IndexMarketPlaceViewModel newInstance(Context context,
      FetchInstrumentGeneralInfoUseCase figiuc, FetchPriceInfoUseCase fpiuc,
      FetchLightweightHistoryUseCase flhuc, FetchInstrumentPriceInfoUseCase fipiuc,
      FetchPerformanceHistoryUseCase fphuc, FetchInstrumentPlaceholderUseCase fipuc,
      FetchInstrumentPriceAlertAvailabilityUseCase fipaauc,
      FetchIndexTopsFlopsOfIndexUseCase fitfoiuc, FetchIndexMostTradedOfIndexUseCase fimtoiuc,
      GetPreferredBrokerUseCase gpbuc, AnalyticsHelper helper) {
    // The twelve arguments are passed by position. Any reordering of the IndexMarketPlaceViewModel
    // constructor parameters has to be mirrored here, in this method's signature, and in the
    // argument list built by get().
    return new IndexMarketPlaceViewModel(context, figiuc, fpiuc, flhuc, fipiuc, fphuc, fipuc, fipaauc, fitfoiuc, fimtoiuc, gpbuc, helper);
  }
}
