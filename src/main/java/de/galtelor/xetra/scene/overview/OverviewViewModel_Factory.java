/*
 * Builds OverviewViewModel instances for Dagger from fourteen providers: a Context, twelve use
 * cases and an AnalyticsHelper. The constructor and create only store the providers, and nothing
 * is resolved until get() runs. get() asks every provider once and passes the results to
 * newInstance in a fixed order that mirrors the OverviewViewModel constructor. newInstance is the
 * one place that calls that constructor, so callers that already hold the dependencies can use it
 * without providers. All fourteen parameter types differ, so putting two of them in the wrong
 * order fails to compile instead of wiring the wrong object.
 */
package de.galtelor.xetra.scene.overview;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.AddAppCheckReadMessagesUseCase;
import de.galtelor.xetra.domain.AppCheckUseCase;
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase;
import de.galtelor.xetra.domain.FetchNewsUseCase;
import de.galtelor.xetra.domain.FetchOverviewBannerNotificationUseCase;
import de.galtelor.xetra.domain.FetchOverviewContentNotificationUseCase;
import de.galtelor.xetra.domain.FetchOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.GetAppCheckReadMessagesUseCase;
import de.galtelor.xetra.domain.GetOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.domain.ResetOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.UpdateOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class OverviewViewModel_Factory implements Factory<OverviewViewModel> {
  /**
   * The factory holds providers only, never resolved values, so it asks the providers again on
   * every get() instead of reusing what an earlier call received; whether that gives new objects
   * depends on each provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetOverviewMarketIndicatorsUseCase> getOverviewMarketIndicatorsUseCaseProvider;

  private final Provider<UpdateOverviewMarketIndicatorsUseCase> updateOverviewMarketIndicatorsUseCaseProvider;

  private final Provider<ResetOverviewMarketIndicatorsUseCase> resetOverviewMarketIndicatorsUseCaseProvider;

  private final Provider<FetchOverviewMarketIndicatorsUseCase> fetchOverviewMarketIndicatorsUseCaseProvider;

  private final Provider<FetchNewsUseCase> fetchNewsUseCaseProvider;

  private final Provider<FetchEquityTopsFlopsOfIndexUseCase> fetchEquityTopsFlopsOfIndexUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  private final Provider<AppCheckUseCase> appCheckUseCaseProvider;

  private final Provider<GetAppCheckReadMessagesUseCase> getAppCheckReadMessagesUseCaseProvider;

  private final Provider<AddAppCheckReadMessagesUseCase> addAppCheckReadMessagesUseCaseProvider;

  private final Provider<FetchOverviewBannerNotificationUseCase> fetchOverviewBannerNotificationUseCaseProvider;

  private final Provider<FetchOverviewContentNotificationUseCase> fetchOverviewContentNotificationUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the fourteen providers as given and calls get() on none of them, so a provider that
   * fails only surfaces when get() runs. A null provider is accepted here and throws a
   * NullPointerException only at get().
   */
  public OverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetOverviewMarketIndicatorsUseCase> getOverviewMarketIndicatorsUseCaseProvider,
      Provider<UpdateOverviewMarketIndicatorsUseCase> updateOverviewMarketIndicatorsUseCaseProvider,
      Provider<ResetOverviewMarketIndicatorsUseCase> resetOverviewMarketIndicatorsUseCaseProvider,
      Provider<FetchOverviewMarketIndicatorsUseCase> fetchOverviewMarketIndicatorsUseCaseProvider,
      Provider<FetchNewsUseCase> fetchNewsUseCaseProvider,
      Provider<FetchEquityTopsFlopsOfIndexUseCase> fetchEquityTopsFlopsOfIndexUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<AppCheckUseCase> appCheckUseCaseProvider,
      Provider<GetAppCheckReadMessagesUseCase> getAppCheckReadMessagesUseCaseProvider,
      Provider<AddAppCheckReadMessagesUseCase> addAppCheckReadMessagesUseCaseProvider,
      Provider<FetchOverviewBannerNotificationUseCase> fetchOverviewBannerNotificationUseCaseProvider,
      Provider<FetchOverviewContentNotificationUseCase> fetchOverviewContentNotificationUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.getOverviewMarketIndicatorsUseCaseProvider = getOverviewMarketIndicatorsUseCaseProvider;
    this.updateOverviewMarketIndicatorsUseCaseProvider = updateOverviewMarketIndicatorsUseCaseProvider;
    this.resetOverviewMarketIndicatorsUseCaseProvider = resetOverviewMarketIndicatorsUseCaseProvider;
    this.fetchOverviewMarketIndicatorsUseCaseProvider = fetchOverviewMarketIndicatorsUseCaseProvider;
    this.fetchNewsUseCaseProvider = fetchNewsUseCaseProvider;
    this.fetchEquityTopsFlopsOfIndexUseCaseProvider = fetchEquityTopsFlopsOfIndexUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
    this.appCheckUseCaseProvider = appCheckUseCaseProvider;
    this.getAppCheckReadMessagesUseCaseProvider = getAppCheckReadMessagesUseCaseProvider;
    this.addAppCheckReadMessagesUseCaseProvider = addAppCheckReadMessagesUseCaseProvider;
    this.fetchOverviewBannerNotificationUseCaseProvider = fetchOverviewBannerNotificationUseCaseProvider;
    this.fetchOverviewContentNotificationUseCaseProvider = fetchOverviewContentNotificationUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public OverviewViewModel get() {
    // Resolves the providers left to right in field order, from contextProvider to
    // analyticsHelperProvider, and hands the fourteen results straight to newInstance. Two calls
    // give two OverviewViewModel objects. If one provider throws, the providers after it are not
    // asked and no view model is built.
    return newInstance(contextProvider.get(), getOverviewMarketIndicatorsUseCaseProvider.get(),
        updateOverviewMarketIndicatorsUseCaseProvider.get(),
        resetOverviewMarketIndicatorsUseCaseProvider.get(),
        fetchOverviewMarketIndicatorsUseCaseProvider.get(), fetchNewsUseCaseProvider.get(),
        fetchEquityTopsFlopsOfIndexUseCaseProvider.get(), getPreferredMicUseCaseProvider.get(),
        appCheckUseCaseProvider.get(), getAppCheckReadMessagesUseCaseProvider.get(),
        addAppCheckReadMessagesUseCaseProvider.get(),
        fetchOverviewBannerNotificationUseCaseProvider.get(),
        fetchOverviewContentNotificationUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Does the same as the public constructor, taking the same fourteen providers in the same order.
   */
  public static OverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetOverviewMarketIndicatorsUseCase> getOverviewMarketIndicatorsUseCaseProvider,
      Provider<UpdateOverviewMarketIndicatorsUseCase> updateOverviewMarketIndicatorsUseCaseProvider,
      Provider<ResetOverviewMarketIndicatorsUseCase> resetOverviewMarketIndicatorsUseCaseProvider,
      Provider<FetchOverviewMarketIndicatorsUseCase> fetchOverviewMarketIndicatorsUseCaseProvider,
      Provider<FetchNewsUseCase> fetchNewsUseCaseProvider,
      Provider<FetchEquityTopsFlopsOfIndexUseCase> fetchEquityTopsFlopsOfIndexUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<AppCheckUseCase> appCheckUseCaseProvider,
      Provider<GetAppCheckReadMessagesUseCase> getAppCheckReadMessagesUseCaseProvider,
      Provider<AddAppCheckReadMessagesUseCase> addAppCheckReadMessagesUseCaseProvider,
      Provider<FetchOverviewBannerNotificationUseCase> fetchOverviewBannerNotificationUseCaseProvider,
      Provider<FetchOverviewContentNotificationUseCase> fetchOverviewContentNotificationUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Every call returns a new factory, so two create calls with the same providers give two
    // factories that share those providers.
    return new OverviewViewModel_Factory(contextProvider,
        getOverviewMarketIndicatorsUseCaseProvider, updateOverviewMarketIndicatorsUseCaseProvider,
        resetOverviewMarketIndicatorsUseCaseProvider, fetchOverviewMarketIndicatorsUseCaseProvider,
        fetchNewsUseCaseProvider, fetchEquityTopsFlopsOfIndexUseCaseProvider,
        getPreferredMicUseCaseProvider, appCheckUseCaseProvider,
        getAppCheckReadMessagesUseCaseProvider, addAppCheckReadMessagesUseCaseProvider,
        fetchOverviewBannerNotificationUseCaseProvider,
        fetchOverviewContentNotificationUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Calls the OverviewViewModel constructor directly with ready objects, and get() goes through
   * here as well, so both paths build the view model the same way.
   */
  public static OverviewViewModel newInstance(Context context,
      GetOverviewMarketIndicatorsUseCase getOverviewMarketIndicatorsUseCase,
      UpdateOverviewMarketIndicatorsUseCase updateOverviewMarketIndicatorsUseCase,
      ResetOverviewMarketIndicatorsUseCase resetOverviewMarketIndicatorsUseCase,
      FetchOverviewMarketIndicatorsUseCase fetchOverviewMarketIndicatorsUseCase,
      FetchNewsUseCase fetchNewsUseCase,
      FetchEquityTopsFlopsOfIndexUseCase fetchEquityTopsFlopsOfIndexUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase, AppCheckUseCase appCheckUseCase,
      GetAppCheckReadMessagesUseCase getAppCheckReadMessagesUseCase,
      AddAppCheckReadMessagesUseCase addAppCheckReadMessagesUseCase,
      FetchOverviewBannerNotificationUseCase fetchOverviewBannerNotificationUseCase,
      FetchOverviewContentNotificationUseCase fetchOverviewContentNotificationUseCase,
      AnalyticsHelper analyticsHelper) {
    // The arguments keep the parameter order one to one.
    return new OverviewViewModel(context, getOverviewMarketIndicatorsUseCase,
        updateOverviewMarketIndicatorsUseCase, resetOverviewMarketIndicatorsUseCase,
        fetchOverviewMarketIndicatorsUseCase, fetchNewsUseCase, fetchEquityTopsFlopsOfIndexUseCase,
        getPreferredMicUseCase, appCheckUseCase, getAppCheckReadMessagesUseCase,
        addAppCheckReadMessagesUseCase, fetchOverviewBannerNotificationUseCase,
        fetchOverviewContentNotificationUseCase, analyticsHelper);
  }
}
