/*
 * Supplies FetchOverviewBannerNotificationUseCase to Dagger; like the news banner factory it takes
 * a NotificationWidgetRepository, resolved from the stored provider in get and passed through
 * newInstance to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationWidgetRepository;

import javax.inject.Provider;

public final class FetchOverviewBannerNotificationUseCase_Factory implements Factory<FetchOverviewBannerNotificationUseCase> {
  private final Provider<NotificationWidgetRepository> repositoryProvider;

  public FetchOverviewBannerNotificationUseCase_Factory(Provider<NotificationWidgetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchOverviewBannerNotificationUseCase get() {
    // Every call constructs a separate use case; this factory keeps no reference to earlier
    // results.
    return newInstance(repositoryProvider.get());
  }

  public static FetchOverviewBannerNotificationUseCase_Factory create(Provider<NotificationWidgetRepository> repositoryProvider) {
    // Only stores the provider.
    return new FetchOverviewBannerNotificationUseCase_Factory(repositoryProvider);
  }

  public static FetchOverviewBannerNotificationUseCase newInstance(NotificationWidgetRepository repository) {
    return new FetchOverviewBannerNotificationUseCase(repository);
  }
}
