/*
 * Dagger Factory that builds NewsViewModel from five providers. The constructor stores them, get()
 * draws one value from each and passes them to newInstance, and create() is a static shortcut to
 * the constructor. Nothing is cached here, so every get() yields a new view model.
 */
package de.galtelor.xetra.scene.news;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchNewsBannerNotificationUseCase;
import de.galtelor.xetra.domain.FetchNewsUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  /**
   * Providers are kept unresolved, so nothing is fetched until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchNewsUseCase> fetchNewsUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  private final Provider<FetchNewsBannerNotificationUseCase> fetchNewsBannerNotificationUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NewsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchNewsUseCase> fetchNewsUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<FetchNewsBannerNotificationUseCase> fetchNewsBannerNotificationUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchNewsUseCaseProvider = fetchNewsUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
    this.fetchNewsBannerNotificationUseCaseProvider = fetchNewsBannerNotificationUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public NewsViewModel get() {
    // Each call asks every provider again; whether the dependencies are shared between view models
    // depends on those providers.
    return newInstance(contextProvider.get(), fetchNewsUseCaseProvider.get(),
        getPreferredMicUseCaseProvider.get(), fetchNewsBannerNotificationUseCaseProvider.get(),
        analyticsHelperProvider.get());
  }

  /**
   * Same result as calling the constructor, with the providers taken in the same order.
   */
  public static NewsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchNewsUseCase> fetchNewsUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<FetchNewsBannerNotificationUseCase> fetchNewsBannerNotificationUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NewsViewModel_Factory(contextProvider, fetchNewsUseCaseProvider,
        getPreferredMicUseCaseProvider, fetchNewsBannerNotificationUseCaseProvider,
        analyticsHelperProvider);
  }

  /**
   * Arguments pass straight to the NewsViewModel constructor in the same order, so this order must
   * stay matched to that constructor.
   */
  public static NewsViewModel newInstance(Context context, FetchNewsUseCase fetchNewsUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase,
      FetchNewsBannerNotificationUseCase fetchNewsBannerNotificationUseCase,
      AnalyticsHelper analyticsHelper) {
    return new NewsViewModel(context, fetchNewsUseCase, getPreferredMicUseCase,
        fetchNewsBannerNotificationUseCase, analyticsHelper);
  }
}
