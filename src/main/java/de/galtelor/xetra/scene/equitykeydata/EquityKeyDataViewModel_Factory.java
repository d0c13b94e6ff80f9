/*
 * Creates EquityKeyDataViewModel instances for Dagger from four dependencies: a Context, a
 * FetchEquityMasterDataUseCase, a FetchTradingParametersUseCase and an AnalyticsHelper. The
 * constructor or create stores their providers. get() resolves all four and hands them to
 * newInstance, which performs the actual construction. Nothing is resolved before get() is called.
 */
package de.galtelor.xetra.scene.equitykeydata;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchEquityMasterDataUseCase;
import de.galtelor.xetra.domain.FetchTradingParametersUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class EquityKeyDataViewModel_Factory implements Factory<EquityKeyDataViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchEquityMasterDataUseCase> fetchEquityMasterDataUseCaseProvider;

  private final Provider<FetchTradingParametersUseCase> fetchTradingParametersUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider only fails, with a
   * NullPointerException, when get() calls it.
   */
  public EquityKeyDataViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchEquityMasterDataUseCase> fetchEquityMasterDataUseCaseProvider,
      Provider<FetchTradingParametersUseCase> fetchTradingParametersUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchEquityMasterDataUseCaseProvider = fetchEquityMasterDataUseCaseProvider;
    this.fetchTradingParametersUseCaseProvider = fetchTradingParametersUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public EquityKeyDataViewModel get() {
    // Arguments are resolved left to right, Context first and AnalyticsHelper last. A fresh view
    // model is built on every call, because the factory caches nothing.
    return newInstance(contextProvider.get(), fetchEquityMasterDataUseCaseProvider.get(), fetchTradingParametersUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static EquityKeyDataViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchEquityMasterDataUseCase> fetchEquityMasterDataUseCaseProvider,
      Provider<FetchTradingParametersUseCase> fetchTradingParametersUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EquityKeyDataViewModel_Factory(contextProvider, fetchEquityMasterDataUseCaseProvider, fetchTradingParametersUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model without Provider
   * wrappers, in the same parameter order that get() uses.
   */
  public static EquityKeyDataViewModel newInstance(Context context,
      FetchEquityMasterDataUseCase fetchEquityMasterDataUseCase,
      FetchTradingParametersUseCase fetchTradingParametersUseCase,
      AnalyticsHelper analyticsHelper) {
    return new EquityKeyDataViewModel(context, fetchEquityMasterDataUseCase, fetchTradingParametersUseCase, analyticsHelper);
  }
}
