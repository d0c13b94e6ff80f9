/*
 * Dagger Factory for NewsDetailViewModel. It keeps four providers, resolves all of them on each
 * get() and passes the results to newInstance, which calls the constructor directly; create()
 * builds the factory itself. No instance is cached, so each get() makes a new view model.
 */
package de.galtelor.xetra.scene.newsdetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchNewsDetailUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  /**
   * Kept as providers, so no dependency is resolved before get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchNewsDetailUseCase> fetchNewsDetailUseCaseProvider;

  private final Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NewsDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchNewsDetailUseCase> fetchNewsDetailUseCaseProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchNewsDetailUseCaseProvider = fetchNewsDetailUseCaseProvider;
    this.fetchInstrumentInfoUseCaseProvider = fetchInstrumentInfoUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // Order is context, news detail use case, instrument info use case, analytics helper, which
    // matches the constructor.
    return newInstance(contextProvider.get(), fetchNewsDetailUseCaseProvider.get(),
        fetchInstrumentInfoUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static twin of the constructor, taking the providers in the same order.
   */
  public static NewsDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchNewsDetailUseCase> fetchNewsDetailUseCaseProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NewsDetailViewModel_Factory(contextProvider, fetchNewsDetailUseCaseProvider,
        fetchInstrumentInfoUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Callers that already hold the four values can build the view model directly, without any
   * provider.
   */
  public static NewsDetailViewModel newInstance(Context context,
      FetchNewsDetailUseCase fetchNewsDetailUseCase,
      FetchInstrumentInfoUseCase fetchInstrumentInfoUseCase, AnalyticsHelper analyticsHelper) {
    return new NewsDetailViewModel(context, fetchNewsDetailUseCase, fetchInstrumentInfoUseCase,
        analyticsHelper);
  }
}
