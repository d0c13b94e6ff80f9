/*
 * Builds a CertificateOverviewViewModel for Dagger by holding one Provider for each of its ten
 * constructor dependencies and resolving them only when a view model is requested. The constructor
 * and the static create method store the providers without calling them. get asks every provider
 * for a value and hands the ten results to newInstance, which calls the view model constructor
 * directly. Each get call therefore produces a new view model, while the providers passed in
 * decide whether the dependencies themselves are new or shared.
 */
package de.galtelor.xetra.scene.certificateoverview;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchCertificateGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchCertificatePriceInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class CertificateOverviewViewModel_Factory implements Factory<CertificateOverviewViewModel> {
  /**
   * Providers are kept instead of resolved values, so nothing is fetched until get runs. The
   * fields are final and never reassigned, so one factory always draws from the same ten sources.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

  private final Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

  private final Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider;

  private final Provider<FetchCertificateGeneralInfoUseCase> fetchCertificateGeneralInfoUseCaseProvider;

  private final Provider<FetchCertificatePriceInfoUseCase> fetchCertificatePriceInfoUseCaseProvider;

  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  private final Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;

  private final Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers in the order the view model constructor takes its arguments. No provider
   * is called and nothing is checked for null here, so a null provider is accepted and only fails
   * with a NullPointerException when get calls it.
   */
  public CertificateOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchCertificateGeneralInfoUseCase> fetchCertificateGeneralInfoUseCaseProvider,
      Provider<FetchCertificatePriceInfoUseCase> fetchCertificatePriceInfoUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchPriceInfoUseCaseProvider = fetchPriceInfoUseCaseProvider;
    this.fetchLightweightHistoryUseCaseProvider = fetchLightweightHistoryUseCaseProvider;
    this.fetchPerformanceHistoryUseCaseProvider = fetchPerformanceHistoryUseCaseProvider;
    this.fetchCertificateGeneralInfoUseCaseProvider = fetchCertificateGeneralInfoUseCaseProvider;
    this.fetchCertificatePriceInfoUseCaseProvider = fetchCertificatePriceInfoUseCaseProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
    this.fetchInstrumentPriceAlertAvailabilityUseCaseProvider = fetchInstrumentPriceAlertAvailabilityUseCaseProvider;
    this.getPreferredBrokerUseCaseProvider = getPreferredBrokerUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Resolves all ten providers left to right, in argument order, on every call and forwards the
   * values to newInstance. If any provider throws, no view model is built and the exception
   * reaches the caller. Calling get twice yields two distinct view models.
   */
  @Override
  public CertificateOverviewViewModel get() {
    return newInstance(contextProvider.get(), fetchPriceInfoUseCaseProvider.get(), fetchLightweightHistoryUseCaseProvider.get(), fetchPerformanceHistoryUseCaseProvider.get(), fetchCertificateGeneralInfoUseCaseProvider.get(), fetchCertificatePriceInfoUseCaseProvider.get(), fetchPlaceholderUseCaseProvider.get(), fetchInstrumentPriceAlertAvailabilityUseCaseProvider.get(), getPreferredBrokerUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It takes the same ten providers in
   * the same order and returns a new factory each time it is called.
   */
  public static CertificateOverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider,
      Provider<FetchCertificateGeneralInfoUseCase> fetchCertificateGeneralInfoUseCaseProvider,
      Provider<FetchCertificatePriceInfoUseCase> fetchCertificatePriceInfoUseCaseProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider,
      Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider,
      Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CertificateOverviewViewModel_Factory(contextProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchCertificateGeneralInfoUseCaseProvider, fetchCertificatePriceInfoUseCaseProvider, fetchPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, getPreferredBrokerUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model from already resolved dependencies without going through any provider.
   * Argument order must match the CertificateOverviewViewModel constructor. Any change to that
   * constructor's parameter list has to be mirrored here, in get, in the fields and in both
   * provider parameter lists.
   */
  public static CertificateOverviewViewModel newInstance(Context context,
      FetchPriceInfoUseCase fetchPriceInfoUseCase,
      FetchLightweightHistoryUseCase fetchLightweightHistoryUseCase,
      FetchPerformanceHistoryUseCase fetchPerformanceHistoryUseCase,
      FetchCertificateGeneralInfoUseCase fetchCertificateGeneralInfoUseCase,
      FetchCertificatePriceInfoUseCase fetchCertificatePriceInfoUseCase,
      FetchInstrumentPlaceholderUseCase fetchPlaceholderUseCase,
      FetchInstrumentPriceAlertAvailabilityUseCase fetchInstrumentPriceAlertAvailabilityUseCase,
      GetPreferredBrokerUseCase getPreferredBrokerUseCase, AnalyticsHelper analyticsHelper) {
    return new CertificateOverviewViewModel(context, fetchPriceInfoUseCase, fetchLightweightHistoryUseCase, fetchPerformanceHistoryUseCase, fetchCertificateGeneralInfoUseCase, fetchCertificatePriceInfoUseCase, fetchPlaceholderUseCase, fetchInstrumentPriceAlertAvailabilityUseCase, getPreferredBrokerUseCase, analyticsHelper);
  }
}
