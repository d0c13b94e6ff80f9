/*
 * Creates FundsViewModel objects through Dagger's Factory contract from six providers: a Context,
 * three fund use cases, a GetPreferredMicUseCase and an AnalyticsHelper. The constructor and the
 * static create store the providers in final fields. get later resolves each provider in
 * declaration order and passes the values to newInstance, the only place in this class that calls
 * the view model constructor. The same six types appear in the same order in the fields, both
 * provider parameter lists, get and newInstance, so a change to one list needs the same change in
 * the others.
 */
package de.galtelor.xetra.scene.funds;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchCategoryNewsFundUseCase;
import de.galtelor.xetra.domain.FetchMostTradedFundUseCase;
import de.galtelor.xetra.domain.FetchTopsFlopsFundUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class FundsViewModel_Factory implements Factory<FundsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchTopsFlopsFundUseCase> fetchTopsFlopsFundUseCaseProvider;

  private final Provider<FetchMostTradedFundUseCase> fetchMostTradedFundUseCaseProvider;

  private final Provider<FetchCategoryNewsFundUseCase> fetchCategoryNewsFundUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Keeps the providers unresolved, so nothing is fetched until get runs. A null provider is only
   * noticed there, as a NullPointerException.
   */
  public FundsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchTopsFlopsFundUseCase> fetchTopsFlopsFundUseCaseProvider,
      Provider<FetchMostTradedFundUseCase> fetchMostTradedFundUseCaseProvider,
      Provider<FetchCategoryNewsFundUseCase> fetchCategoryNewsFundUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchTopsFlopsFundUseCaseProvider = fetchTopsFlopsFundUseCaseProvider;
    this.fetchMostTradedFundUseCaseProvider = fetchMostTradedFundUseCaseProvider;
    this.fetchCategoryNewsFundUseCaseProvider = fetchCategoryNewsFundUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public FundsViewModel get() {
    // Each call yields a separate FundsViewModel. The providers are queried left to right, so when
    // a later provider throws, the earlier ones have already been resolved and no view model is
    // returned.
    return newInstance(
        contextProvider.get(),
        fetchTopsFlopsFundUseCaseProvider.get(),
        fetchMostTradedFundUseCaseProvider.get(),
        fetchCategoryNewsFundUseCaseProvider.get(),
        getPreferredMicUseCaseProvider.get(),
        analyticsHelperProvider.get());
  }

  /**
   * Gives the same result as the public constructor, with the same argument order.
   */
  public static FundsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchTopsFlopsFundUseCase> fetchTopsFlopsFundUseCaseProvider,
      Provider<FetchMostTradedFundUseCase> fetchMostTradedFundUseCaseProvider,
      Provider<FetchCategoryNewsFundUseCase> fetchCategoryNewsFundUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FundsViewModel_Factory(
        contextProvider,
        fetchTopsFlopsFundUseCaseProvider,
        fetchMostTradedFundUseCaseProvider,
        fetchCategoryNewsFundUseCaseProvider,
        getPreferredMicUseCaseProvider,
        analyticsHelperProvider);
  }

  public static FundsViewModel newInstance(Context context,
      FetchTopsFlopsFundUseCase fetchTopsFlopsFundUseCase,
      FetchMostTradedFundUseCase fetchMostTradedFundUseCase,
      FetchCategoryNewsFundUseCase fetchCategoryNewsFundUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase, AnalyticsHelper analyticsHelper) {
    // The parameter order must match FundsViewModel's constructor: Context first and
    // AnalyticsHelper last, as in get.
    return new FundsViewModel(context, fetchTopsFlopsFundUseCase, fetchMostTradedFundUseCase,
        fetchCategoryNewsFundUseCase, getPreferredMicUseCase, analyticsHelper);
  }
}
