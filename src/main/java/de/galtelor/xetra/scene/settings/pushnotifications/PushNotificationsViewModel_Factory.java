/*
 * Supplies PushNotificationsViewModel instances to Dagger. It keeps providers for the context, the
 * push-notification settings fetch, the topic subscription use case and the analytics helper, and
 * resolves each of them once per get() call. The resolved values go through newInstance to the
 * view model constructor, which nothing else in this class calls, so each get() yields a new view
 * model.
 */
package de.galtelor.xetra.scene.settings.pushnotifications;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchSettingsPushNotificationsUseCase;
import de.galtelor.xetra.domain.NotificationTopicSubscriptionUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class PushNotificationsViewModel_Factory implements Factory<PushNotificationsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchSettingsPushNotificationsUseCase> fetchSettingsPushNotificationsUseCaseProvider;

  private final Provider<NotificationTopicSubscriptionUseCase> notificationTopicSubscriptionUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs.
   */
  public PushNotificationsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchSettingsPushNotificationsUseCase> fetchSettingsPushNotificationsUseCaseProvider,
      Provider<NotificationTopicSubscriptionUseCase> notificationTopicSubscriptionUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchSettingsPushNotificationsUseCaseProvider = fetchSettingsPushNotificationsUseCaseProvider;
    this.notificationTopicSubscriptionUseCaseProvider = notificationTopicSubscriptionUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PushNotificationsViewModel get() {
    // Values are taken in constructor order, with the fetch use case before the subscription use
    // case. They pass by position through newInstance, so this order must follow the view model
    // constructor.
    return newInstance(contextProvider.get(), fetchSettingsPushNotificationsUseCaseProvider.get(),
        notificationTopicSubscriptionUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static PushNotificationsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchSettingsPushNotificationsUseCase> fetchSettingsPushNotificationsUseCaseProvider,
      Provider<NotificationTopicSubscriptionUseCase> notificationTopicSubscriptionUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PushNotificationsViewModel_Factory(contextProvider,
        fetchSettingsPushNotificationsUseCaseProvider, notificationTopicSubscriptionUseCaseProvider,
        analyticsHelperProvider);
  }

  /**
   * Builds the view model from ready dependencies, for callers that hold them without providers.
   */
  public static PushNotificationsViewModel newInstance(Context context,
      FetchSettingsPushNotificationsUseCase fetchSettingsPushNotificationsUseCase,
      NotificationTopicSubscriptionUseCase notificationTopicSubscriptionUseCase,
      AnalyticsHelper analyticsHelper) {
    return new PushNotificationsViewModel(context, fetchSettingsPushNotificationsUseCase,
        notificationTopicSubscriptionUseCase, analyticsHelper);
  }
}
