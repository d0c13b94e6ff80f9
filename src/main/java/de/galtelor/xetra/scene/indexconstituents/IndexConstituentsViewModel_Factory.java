/*
 * Builds IndexConstituentsViewModel instances on demand through Dagger's Factory interface. The
 * constructor or the static create method stores three providers, and each get() resolves them and
 * passes the results to newInstance, which calls the view-model constructor. Apart from the stored
 * providers, nothing is kept between calls.
 */
package de.galtelor.xetra.scene.indexconstituents;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchEquitySearchUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class IndexConstituentsViewModel_Factory implements Factory<IndexConstituentsViewModel> {
  /**
   * Each provider is held unresolved, so building the factory never creates a Context, use case or
   * analytics helper; that happens only inside get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchEquitySearchUseCase> fetchEquitySearchUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public IndexConstituentsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchEquitySearchUseCase> fetchEquitySearchUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchEquitySearchUseCaseProvider = fetchEquitySearchUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public IndexConstituentsViewModel get() {
    // Each call asks every provider afresh, in constructor-parameter order, and returns a new view
    // model each time.
    return newInstance(contextProvider.get(), fetchEquitySearchUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static IndexConstituentsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchEquitySearchUseCase> fetchEquitySearchUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new IndexConstituentsViewModel_Factory(contextProvider, fetchEquitySearchUseCaseProvider, analyticsHelperProvider);
  }

  public static IndexConstituentsViewModel newInstance(Context context,
      FetchEquitySearchUseCase fesuc, AnalyticsHelper helper) {
    return new IndexConstituentsViewModel(context, fesuc, helper);
  }
}
