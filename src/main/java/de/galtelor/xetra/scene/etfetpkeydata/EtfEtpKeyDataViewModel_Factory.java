/*
 * Supplies EtfEtpKeyDataViewModel to Dagger from eight dependencies: a Context, six key-data fetch
 * use cases and an AnalyticsHelper. The constructor and create() only store one Provider per
 * dependency. Each get() resolves all eight in a fixed order and hands them to newInstance(), the
 * single place that calls the view model constructor. Adding or removing a dependency therefore
 * means changing the fields, the constructor, create(), get() and newInstance() together.
 */
package de.galtelor.xetra.scene.etfetpkeydata;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchEtfEtpKeyDataAumFeesUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataBenchmarkUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataCollateralizationUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataInvestmentFocusUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataIssuerUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataMasterDataUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class EtfEtpKeyDataViewModel_Factory implements Factory<EtfEtpKeyDataViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The six key-data providers are stored in the same order as the view model's constructor
   * parameters, which is also the order in which get() resolves them.
   */
  private final Provider<FetchEtfEtpKeyDataMasterDataUseCase> fetchKeyDataMasterDataUseCaseProvider;

  private final Provider<FetchEtfEtpKeyDataBenchmarkUseCase> fetchKeyDataBenchmarkUseCaseProvider;

  private final Provider<FetchEtfEtpKeyDataInvestmentFocusUseCase> fetchKeyDataInvestmentFocusUseCaseProvider;

  private final Provider<FetchEtfEtpKeyDataAumFeesUseCase> fetchKeyDataAumFeesUseCaseProvider;

  private final Provider<FetchEtfEtpKeyDataIssuerUseCase> fetchKeyDataIssuerUseCaseProvider;

  private final Provider<FetchEtfEtpKeyDataCollateralizationUseCase> fetchKeyDataCollateralizationUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public EtfEtpKeyDataViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchEtfEtpKeyDataMasterDataUseCase> fetchKeyDataMasterDataUseCaseProvider,
      Provider<FetchEtfEtpKeyDataBenchmarkUseCase> fetchKeyDataBenchmarkUseCaseProvider,
      Provider<FetchEtfEtpKeyDataInvestmentFocusUseCase> fetchKeyDataInvestmentFocusUseCaseProvider,
      Provider<FetchEtfEtpKeyDataAumFeesUseCase> fetchKeyDataAumFeesUseCaseProvider,
      Provider<FetchEtfEtpKeyDataIssuerUseCase> fetchKeyDataIssuerUseCaseProvider,
      Provider<FetchEtfEtpKeyDataCollateralizationUseCase> fetchKeyDataCollateralizationUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchKeyDataMasterDataUseCaseProvider = fetchKeyDataMasterDataUseCaseProvider;
    this.fetchKeyDataBenchmarkUseCaseProvider = fetchKeyDataBenchmarkUseCaseProvider;
    this.fetchKeyDataInvestmentFocusUseCaseProvider = fetchKeyDataInvestmentFocusUseCaseProvider;
    this.fetchKeyDataAumFeesUseCaseProvider = fetchKeyDataAumFeesUseCaseProvider;
    this.fetchKeyDataIssuerUseCaseProvider = fetchKeyDataIssuerUseCaseProvider;
    this.fetchKeyDataCollateralizationUseCaseProvider = fetchKeyDataCollateralizationUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public EtfEtpKeyDataViewModel get() {
    // With eight providers, one get() triggers eight lookups, in order from Context to
    // AnalyticsHelper; a failure in any of them, for example the issuer provider, leaves the later
    // collateralization and analytics providers unasked and yields no view model.
    return newInstance(contextProvider.get(), fetchKeyDataMasterDataUseCaseProvider.get(), fetchKeyDataBenchmarkUseCaseProvider.get(), fetchKeyDataInvestmentFocusUseCaseProvider.get(), fetchKeyDataAumFeesUseCaseProvider.get(), fetchKeyDataIssuerUseCaseProvider.get(), fetchKeyDataCollateralizationUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Takes exactly the same eight providers as the constructor, in the same order, and adds no
   * checks of its own.
   */
  public static EtfEtpKeyDataViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchEtfEtpKeyDataMasterDataUseCase> fetchKeyDataMasterDataUseCaseProvider,
      Provider<FetchEtfEtpKeyDataBenchmarkUseCase> fetchKeyDataBenchmarkUseCaseProvider,
      Provider<FetchEtfEtpKeyDataInvestmentFocusUseCase> fetchKeyDataInvestmentFocusUseCaseProvider,
      Provider<FetchEtfEtpKeyDataAumFeesUseCase> fetchKeyDataAumFeesUseCaseProvider,
      Provider<FetchEtfEtpKeyDataIssuerUseCase> fetchKeyDataIssuerUseCaseProvider,
      Provider<FetchEtfEtpKeyDataCollateralizationUseCase> fetchKeyDataCollateralizationUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EtfEtpKeyDataViewModel_Factory(contextProvider, fetchKeyDataMasterDataUseCaseProvider, fetchKeyDataBenchmarkUseCaseProvider, fetchKeyDataInvestmentFocusUseCaseProvider, fetchKeyDataAumFeesUseCaseProvider, fetchKeyDataIssuerUseCaseProvider, fetchKeyDataCollateralizationUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Every parameter has a distinct type, so passing the use cases in the wrong order is a compile
   * error rather than a silent swap; a caller building the view model by hand, outside Dagger,
   * supplies all eight objects directly here.
   */
  public static EtfEtpKeyDataViewModel newInstance(Context context,
      FetchEtfEtpKeyDataMasterDataUseCase feekdmduc,
      FetchEtfEtpKeyDataBenchmarkUseCase feekdbuc,
      FetchEtfEtpKeyDataInvestmentFocusUseCase feekdifuc,
      FetchEtfEtpKeyDataAumFeesUseCase feekdafuc, FetchEtfEtpKeyDataIssuerUseCase feekdiuc,
      FetchEtfEtpKeyDataCollateralizationUseCase feekdcuc, AnalyticsHelper helper) {
    return new EtfEtpKeyDataViewModel(context, feekdmduc, feekdbuc, feekdifuc, feekdafuc, feekdiuc, feekdcuc, helper);
  }
}
