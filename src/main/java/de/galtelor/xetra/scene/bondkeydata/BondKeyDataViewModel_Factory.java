/*
 * Supplies BondKeyDataViewModel objects built from a Context, an interest rate use case, a master
 * data use case and an AnalyticsHelper. The four providers are kept from create for the life of
 * the factory. Each get call resolves all four in argument order and passes them through
 * newInstance to the constructor. Nothing is deferred with Lazy, so building the view model also
 * builds whatever each use case and the helper need.
 */
package de.galtelor.xetra.scene.bondkeydata;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchBondInterestRateUseCase;
import de.galtelor.xetra.domain.FetchBondMasterDataUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class BondKeyDataViewModel_Factory implements Factory<BondKeyDataViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchBondInterestRateUseCase> fetchBondInterestRateUseCaseProvider;

  private final Provider<FetchBondMasterDataUseCase> fetchBondMasterDataUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BondKeyDataViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchBondInterestRateUseCase> fetchBondInterestRateUseCaseProvider,
      Provider<FetchBondMasterDataUseCase> fetchBondMasterDataUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchBondInterestRateUseCaseProvider = fetchBondInterestRateUseCaseProvider;
    this.fetchBondMasterDataUseCaseProvider = fetchBondMasterDataUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Providers are asked in argument order: context, interest rate use case, master data use case,
   * analytics helper. A provider that throws stops every provider after it from being asked.
   */
  @Override
  public BondKeyDataViewModel get() {
    return newInstance(contextProvider.get(), fetchBondInterestRateUseCaseProvider.get(), fetchBondMasterDataUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static BondKeyDataViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchBondInterestRateUseCase> fetchBondInterestRateUseCaseProvider,
      Provider<FetchBondMasterDataUseCase> fetchBondMasterDataUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BondKeyDataViewModel_Factory(contextProvider, fetchBondInterestRateUseCaseProvider, fetchBondMasterDataUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * The two use case parameters have distinct types. Unlike the two URL strings of BaseUrlManager,
   * they cannot be swapped by mistake without a compile error.
   */
  public static BondKeyDataViewModel newInstance(Context context,
      FetchBondInterestRateUseCase fetchBondInterestRateUseCase,
      FetchBondMasterDataUseCase fetchBondMasterDataUseCase, AnalyticsHelper analyticsHelper) {
    return new BondKeyDataViewModel(context, fetchBondInterestRateUseCase, fetchBondMasterDataUseCase, analyticsHelper);
  }
}
