/*
 * Builds EtfEtpMarketPlaceViewModel instances for Dagger dependency injection, holding one
 * Provider for each constructor dependency: a Context, ten use cases and an AnalyticsHelper. The
 * constructor and create only store the twelve providers, and nothing is resolved until get()
 * runs. Each get() call asks every provider for a value once, then hands the twelve values to
 * newInstance, which calls the view model constructor, so two get() calls yield two separate view
 * models. newInstance can also be called on its own when the dependencies are already at hand,
 * bypassing the providers.
 */
package de.galtelor.xetra.scene.etfetpmarketplace;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchEtfEtpGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewMasterDataUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewOrderBookUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider, so this factory can be
 * passed wherever a Provider of the view model is expected, including into other factories.
 */
public final class EtfEtpMarketPlaceViewModel_Factory implements Factory<EtfEtpMarketPlaceViewModel> {
  /**
   * Supplies the Context given to the view model; it is read once per get() call, first of the
   * twelve providers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchEtfEtpGeneralInfoUseCase> fetchEtfEtpGeneralInfoUseCaseProvider;

  private final Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

  private final Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

  private final Provider<FetchEtfEtpPriceInfoUseCase> fetchEtfEtpPriceInfoUseCaseProvider;

  private final Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider;

  private final Provider<FetchEtfEtpOverviewMasterDataUseCase> fetchEtfEtpOverviewMasterDataUseCaseProvider;

  /**
   * Feeds the eighth view model constructor argument, a FetchInstrumentPlaceholderUseCase, under
   * the field name used throughout this class.
   */
  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  private final Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;

  private final Provider<FetchEtfEtpOverviewOrderBookUseCase> fetchEtfEtpOverviewOrderBookUseCaseProvider;

  private final Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers as given, without null checks or calls to get(), so construction stays
   * cheap and never touches the dependencies; a null provider only shows up as a
   * NullPointerException once get() dereferences it.
   */
  public EtfEtpMarketPlaceViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchEtfEtpGeneralInfoUseCase> fetchEtfEtpGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchEtfEtpPriceInfoUseCase> fetchEtfEtpPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchEtfEtpOverviewMasterDataUseCase> fetchEtfEtpOverviewMasterDataUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<FetchEtfEtpOverviewOrderBookUseCase> fetchEtfEtpOverviewOrderBookUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchEtfEtpGeneralInfoUseCaseProvider = fetchEtfEtpGeneralInfoUseCaseProvider;
    this.fetchPriceInfoUseCaseProvider = fetchPriceInfoUseCaseProvider;
    this.fetchLightweightHistoryUseCaseProvider = fetchLightweightHistoryUseCaseProvider;
    this.fetchEtfEtpPriceInfoUseCaseProvider = fetchEtfEtpPriceInfoUseCaseProvider;
    this.fetchPerformanceHistoryUseCaseProvider = fetchPerformanceHistoryUseCaseProvider;
    this.fetchEtfEtpOverviewMasterDataUseCaseProvider = fetchEtfEtpOverviewMasterDataUseCaseProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
    this.fetchInstrumentPriceAlertAvailabilityUseCaseProvider = fetchInstrumentPriceAlertAvailabilityUseCaseProvider;
    this.fetchEtfEtpOverviewOrderBookUseCaseProvider = fetchEtfEtpOverviewOrderBookUseCaseProvider;
    this.getPreferredBrokerUseCaseProvider = getPreferredBrokerUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Resolves the providers in parameter order, because Java evaluates arguments left to right, so
   * contextProvider.get() runs first and analyticsHelperProvider.get() last; if one provider
   * throws, the later ones are not asked and no view model is built. Whether a provider returns a
   * shared or a fresh object is up to that provider, since this method adds no caching of its own.
   */
  @Override
  public EtfEtpMarketPlaceViewModel get() {
    return newInstance(
        contextProvider.get(),
        fetchEtfEtpGeneralInfoUseCaseProvider.get(),
        fetchPriceInfoUseCaseProvider.get(),
        fetchLightweightHistoryUseCaseProvider.get(),
        fetchEtfEtpPriceInfoUseCaseProvider.get(),
        fetchPerformanceHistoryUseCaseProvider.get(),
        fetchEtfEtpOverviewMasterDataUseCaseProvider.get(),
        fetchPlaceholderUseCaseProvider.get(),
        fetchInstrumentPriceAlertAvailabilityUseCaseProvider.get(),
        fetchEtfEtpOverviewOrderBookUseCaseProvider.get(),
        getPreferredBrokerUseCaseProvider.get(),
        analyticsHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it takes the twelve providers in the
   * same order and returns a new factory on every call, without caching.
   */
  public static EtfEtpMarketPlaceViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<FetchEtfEtpGeneralInfoUseCase> fetchEtfEtpGeneralInfoUseCaseProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchEtfEtpPriceInfoUseCase> fetchEtfEtpPriceInfoUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchEtfEtpOverviewMasterDataUseCase> fetchEtfEtpOverviewMasterDataUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<FetchEtfEtpOverviewOrderBookUseCase> fetchEtfEtpOverviewOrderBookUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EtfEtpMarketPlaceViewModel_Factory(
        contextProvider,
        fetchEtfEtpGeneralInfoUseCaseProvider,
        fetchPriceInfoUseCaseProvider,
        fetchLightweightHistoryUseCaseProvider,
        fetchEtfEtpPriceInfoUseCaseProvider,
        fetchPerformanceHistoryUseCaseProvider,
        fetchEtfEtpOverviewMasterDataUseCaseProvider,
        fetchPlaceholderUseCaseProvider,
        fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
        fetchEtfEtpOverviewOrderBookUseCaseProvider,
        getPreferredBrokerUseCaseProvider,
        analyticsHelperProvider);
  }

  /**
   * Constructs the view model directly from ready dependencies, passing each argument to the
   * constructor in the same position it has here. Because all twelve parameter types differ,
   * putting them out of order against the view model constructor fails to compile rather than
   * mixing up dependencies.
   */
  public static EtfEtpMarketPlaceViewModel newInstance(Context context,
      FetchEtfEtpGeneralInfoUseCase fetchEtfEtpGeneralInfoUseCase,
      FetchPriceInfoUseCase fetchPriceInfoUseCase,
      FetchLightweightHistoryUseCase fetchLightweightHistoryUseCase,
      FetchEtfEtpPriceInfoUseCase fetchEtfEtpPriceInfoUseCase,
      FetchPerformanceHistoryUseCase fetchPerformanceHistoryUseCase,
      FetchEtfEtpOverviewMasterDataUseCase fetchEtfEtpOverviewMasterDataUseCase,
      FetchInstrumentPlaceholderUseCase fetchPlaceholderUseCase,
      FetchInstrumentPriceAlertAvailabilityUseCase fetchInstrumentPriceAlertAvailabilityUseCase,
      FetchEtfEtpOverviewOrderBookUseCase fetchEtfEtpOverviewOrderBookUseCase,
      GetPreferredBrokerUseCase getPreferredBrokerUseCase, AnalyticsHelper analyticsHelper) {
    return new EtfEtpMarketPlaceViewModel(context, fetchEtfEtpGeneralInfoUseCase, fetchPriceInfoUseCase, fetchLightweightHistoryUseCase, fetchEtfEtpPriceInfoUseCase, fetchPerformanceHistoryUseCase, fetchEtfEtpOverviewMasterDataUseCase, fetchPlaceholderUseCase, fetchInstrumentPriceAlertAvailabilityUseCase, fetchEtfEtpOverviewOrderBookUseCase, getPreferredBrokerUseCase, analyticsHelper);
  }
}
