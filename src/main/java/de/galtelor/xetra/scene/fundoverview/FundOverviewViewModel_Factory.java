/*
 * Assembles FundOverviewViewModel for Dagger from thirteen providers: a Context, eleven domain use
 * cases and an AnalyticsHelper. The constructor or create stores the providers once in final
 * fields, and they are read only inside get. get resolves all thirteen in a fixed order and
 * forwards them to newInstance, the only place here that calls the view model constructor. Adding
 * a dependency therefore means changing the fields, both provider parameter lists, get and
 * newInstance together.
 */
package de.galtelor.xetra.scene.fundoverview;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFundGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchFundNetAssetValueUseCase;
import de.galtelor.xetra.domain.FetchFundOverviewFeesUseCase;
import de.galtelor.xetra.domain.FetchFundOverviewMasterDataUseCase;
import de.galtelor.xetra.domain.FetchFundPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class FundOverviewViewModel_Factory implements Factory<FundOverviewViewModel> {
  /**
   * Context is requested like every other dependency, so the view model gets whatever Context the
   * provider returns when get runs, not one captured when the factory was built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchFundGeneralInfoUseCase> fetchFundGeneralInfoUseCaseProvider;

  private final Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

  private final Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

  /**
   * This is a separate dependency from the FetchPriceInfoUseCase provider above. Both are passed
   * to the view model, each at its own argument position.
   */
  private final Provider<FetchFundPriceInfoUseCase> fetchFundPriceInfoUseCaseProvider;

  private final Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider;

  private final Provider<FetchFundNetAssetValueUseCase> fetchFundNetAssetValueUseCaseProvider;

  private final Provider<FetchFundOverviewFeesUseCase> fetchFundOverviewFeesUseCaseProvider;

  private final Provider<FetchFundOverviewMasterDataUseCase> fetchFundOverviewMasterDataUseCaseProvider;

  /**
   * The field name leaves out the word Instrument that appears in its type,
   * FetchInstrumentPlaceholderUseCase. The constructor, create and newInstance all use the same
   * shortened name.
   */
  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  private final Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;

  private final Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * shows up as a NullPointerException when get reaches it.
   */
  public FundOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFundGeneralInfoUseCase> fetchFundGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchFundPriceInfoUseCase> fetchFundPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchFundNetAssetValueUseCase> fetchFundNetAssetValueUseCaseProvider,
      Provider<FetchFundOverviewFeesUseCase> fetchFundOverviewFeesUseCaseProvider,
      Provider<FetchFundOverviewMasterDataUseCase> fetchFundOverviewMasterDataUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchFundGeneralInfoUseCaseProvider = fetchFundGeneralInfoUseCaseProvider;
    this.fetchPriceInfoUseCaseProvider = fetchPriceInfoUseCaseProvider;
    this.fetchLightweightHistoryUseCaseProvider = fetchLightweightHistoryUseCaseProvider;
    this.fetchFundPriceInfoUseCaseProvider = fetchFundPriceInfoUseCaseProvider;
    this.fetchPerformanceHistoryUseCaseProvider = fetchPerformanceHistoryUseCaseProvider;
    this.fetchFundNetAssetValueUseCaseProvider = fetchFundNetAssetValueUseCaseProvider;
    this.fetchFundOverviewFeesUseCaseProvider = fetchFundOverviewFeesUseCaseProvider;
    this.fetchFundOverviewMasterDataUseCaseProvider = fetchFundOverviewMasterDataUseCaseProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
    this.fetchInstrumentPriceAlertAvailabilityUseCaseProvider = fetchInstrumentPriceAlertAvailabilityUseCaseProvider;
    this.getPreferredBrokerUseCaseProvider = getPreferredBrokerUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * This is the get method that Dagger's Factory inherits from Provider, so this object can be
   * used wherever a Provider of FundOverviewViewModel is expected.
   */
  @Override
  public FundOverviewViewModel get() {
    // Java evaluates these thirteen provider calls left to right. If one throws, the earlier
    // providers have already been called and no view model is built. Every successful call returns
    // a new view model, because newInstance always uses new.
    return newInstance(
        contextProvider.get(),
        fetchFundGeneralInfoUseCaseProvider.get(),
        fetchPriceInfoUseCaseProvider.get(),
        fetchLightweightHistoryUseCaseProvider.get(),
        fetchFundPriceInfoUseCaseProvider.get(),
        fetchPerformanceHistoryUseCaseProvider.get(),
        fetchFundNetAssetValueUseCaseProvider.get(),
        fetchFundOverviewFeesUseCaseProvider.get(),
        fetchFundOverviewMasterDataUseCaseProvider.get(),
        fetchPlaceholderUseCaseProvider.get(),
        fetchInstrumentPriceAlertAvailabilityUseCaseProvider.get(),
        getPreferredBrokerUseCaseProvider.get(),
        analyticsHelperProvider.get());
  }

  /**
   * Static entry point that gives the same result as the public constructor. It takes the same
   * thirteen providers in the same order.
   */
  public static FundOverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFundGeneralInfoUseCase> fetchFundGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchFundPriceInfoUseCase> fetchFundPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchFundNetAssetValueUseCase> fetchFundNetAssetValueUseCaseProvider,
      Provider<FetchFundOverviewFeesUseCase> fetchFundOverviewFeesUseCaseProvider,
      Provider<FetchFundOverviewMasterDataUseCase> fetchFundOverviewMasterDataUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FundOverviewViewModel_Factory(
        contextProvider,
        fetchFundGeneralInfoUseCaseProvider,
        fetchPriceInfoUseCaseProvider,
        fetchLightweightHistoryUseCaseProvider,
        fetchFundPriceInfoUseCaseProvider,
        fetchPerformanceHistoryUseCaseProvider,
        fetchFundNetAssetValueUseCaseProvider,
        fetchFundOverviewFeesUseCaseProvider,
        fetchFundOverviewMasterDataUseCaseProvider,
        fetchPlaceholderUseCaseProvider,
        fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
        getPreferredBrokerUseCaseProvider,
        analyticsHelperProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, without touching any provider. The
   * parameter order mirrors get and must match FundOverviewViewModel's constructor.
   */
  public static FundOverviewViewModel newInstance(Context context,
      FetchFundGeneralInfoUseCase fetchFundGeneralInfoUseCase,
      FetchPriceInfoUseCase fetchPriceInfoUseCase,
      FetchLightweightHistoryUseCase fetchLightweightHistoryUseCase,
      FetchFundPriceInfoUseCase fetchFundPriceInfoUseCase,
      FetchPerformanceHistoryUseCase fetchPerformanceHistoryUseCase,
      FetchFundNetAssetValueUseCase fetchFundNetAssetValueUseCase,
      FetchFundOverviewFeesUseCase fetchFundOverviewFeesUseCase,
      FetchFundOverviewMasterDataUseCase fetchFundOverviewMasterDataUseCase,
      FetchInstrumentPlaceholderUseCase fetchPlaceholderUseCase,
      FetchInstrumentPriceAlertAvailabilityUseCase fetchInstrumentPriceAlertAvailabilityUseCase,
      GetPreferredBrokerUseCase getPreferredBrokerUseCase, AnalyticsHelper analyticsHelper) {
    // Context comes first and AnalyticsHelper last, as in every other list in this class. Any
    // change to the constructor signature needs matching changes here, in get, in create and in
    // the fields.
    return new FundOverviewViewModel(context, fetchFundGeneralInfoUseCase, fetchPriceInfoUseCase,
        fetchLightweightHistoryUseCase, fetchFundPriceInfoUseCase, fetchPerformanceHistoryUseCase,
        fetchFundNetAssetValueUseCase, fetchFundOverviewFeesUseCase,
        fetchFundOverviewMasterDataUseCase, fetchPlaceholderUseCase,
        fetchInstrumentPriceAlertAvailabilityUseCase, getPreferredBrokerUseCase, analyticsHelper);
  }
}
