/*
 * Supplies FundKeyDataViewModel objects through Dagger's Factory interface from three providers:
 * Context, FetchFundKeyDataMasterDataUseCase and AnalyticsHelper. The constructor or the static
 * create keeps the providers in final fields. get pulls one value from each provider in that order
 * and passes the three values to newInstance, which only calls the view model constructor.
 */
package de.galtelor.xetra.scene.fundkeydata;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchFundKeyDataMasterDataUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class FundKeyDataViewModel_Factory implements Factory<FundKeyDataViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchFundKeyDataMasterDataUseCase> fetchFundKeyDataMasterDataUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FundKeyDataViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchFundKeyDataMasterDataUseCase> fetchFundKeyDataMasterDataUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchFundKeyDataMasterDataUseCaseProvider = fetchFundKeyDataMasterDataUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public FundKeyDataViewModel get() {
    // Each call builds a new view model because newInstance uses new. Whether the use case and
    // analytics helper are shared across those view models depends on how the supplied providers
    // behave.
    return newInstance(
        contextProvider.get(),
        fetchFundKeyDataMasterDataUseCaseProvider.get(),
        analyticsHelperProvider.get());
  }

  public static FundKeyDataViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchFundKeyDataMasterDataUseCase> fetchFundKeyDataMasterDataUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FundKeyDataViewModel_Factory(
        contextProvider, fetchFundKeyDataMasterDataUseCaseProvider, analyticsHelperProvider);
  }

  public static FundKeyDataViewModel newInstance(Context context,
      FetchFundKeyDataMasterDataUseCase fetchFundKeyDataMasterDataUseCase,
      AnalyticsHelper analyticsHelper) {
    // The argument order must follow the parameter order of FundKeyDataViewModel's constructor.
    return new FundKeyDataViewModel(context, fetchFundKeyDataMasterDataUseCase, analyticsHelper);
  }
}
