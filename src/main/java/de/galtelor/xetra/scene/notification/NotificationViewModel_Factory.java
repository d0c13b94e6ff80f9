/*
 * Dagger Factory for NotificationViewModel. The constructor stores six providers, get() resolves
 * each one on every call and passes the values to newInstance, which calls the view model's
 * constructor, and create() is the static form of the factory's own constructor. Nothing is
 * cached, so each get() produces a new view model, while whether its dependencies are shared
 * depends on the scopes behind the providers.
 */
package de.galtelor.xetra.scene.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchNotificationsUseCase;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.UpdateNotificationsLastReadTimeUseCase;
import de.galtelor.xetra.domain.UpdateReadNotificationsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * None of these providers is touched until get() runs, so building the factory resolves no
   * dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider;

  private final Provider<UpdateReadNotificationsUseCase> updateReadNotificationsUseCaseProvider;

  private final Provider<UpdateNotificationsLastReadTimeUseCase> updateNotificationsLastReadTimeUseCaseProvider;

  private final Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NotificationViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider,
      Provider<UpdateReadNotificationsUseCase> updateReadNotificationsUseCaseProvider,
      Provider<UpdateNotificationsLastReadTimeUseCase> updateNotificationsLastReadTimeUseCaseProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The fields are final, so one factory always draws from the same providers.
    this.contextProvider = contextProvider;
    this.fetchNotificationsUseCaseProvider = fetchNotificationsUseCaseProvider;
    this.updateReadNotificationsUseCaseProvider = updateReadNotificationsUseCaseProvider;
    this.updateNotificationsLastReadTimeUseCaseProvider = updateNotificationsLastReadTimeUseCaseProvider;
    this.getUserLoginStateUseCaseProvider = getUserLoginStateUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Providers resolve in argument order: context, fetch, read-state update, last-read-time
    // update, login state, analytics.
    return newInstance(contextProvider.get(), fetchNotificationsUseCaseProvider.get(),
        updateReadNotificationsUseCaseProvider.get(),
        updateNotificationsLastReadTimeUseCaseProvider.get(),
        getUserLoginStateUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and only wraps it.
   */
  public static NotificationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider,
      Provider<UpdateReadNotificationsUseCase> updateReadNotificationsUseCaseProvider,
      Provider<UpdateNotificationsLastReadTimeUseCase> updateNotificationsLastReadTimeUseCaseProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NotificationViewModel_Factory(contextProvider, fetchNotificationsUseCaseProvider,
        updateReadNotificationsUseCaseProvider, updateNotificationsLastReadTimeUseCaseProvider,
        getUserLoginStateUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * The six values reach the NotificationViewModel constructor unchanged and in the same order.
   * Adding or reordering a constructor parameter means changing this method, get(), create() and
   * the fields together.
   */
  public static NotificationViewModel newInstance(Context context,
      FetchNotificationsUseCase fetchNotificationsUseCase,
      UpdateReadNotificationsUseCase updateReadNotificationsUseCase,
      UpdateNotificationsLastReadTimeUseCase updateNotificationsLastReadTimeUseCase,
      GetUserLoginStateUseCase getUserLoginStateUseCase, AnalyticsHelper analyticsHelper) {
    return new NotificationViewModel(context, fetchNotificationsUseCase,
        updateReadNotificationsUseCase, updateNotificationsLastReadTimeUseCase,
        getUserLoginStateUseCase, analyticsHelper);
  }
}
