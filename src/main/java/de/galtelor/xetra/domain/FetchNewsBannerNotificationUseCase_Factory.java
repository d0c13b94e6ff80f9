/*
 * Supplies FetchNewsBannerNotificationUseCase to Dagger from a NotificationWidgetRepository
 * provider: create wraps the provider, get resolves it on each call, and newInstance constructs
 * the use case with the resulting repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationWidgetRepository;

import javax.inject.Provider;

public final class FetchNewsBannerNotificationUseCase_Factory implements Factory<FetchNewsBannerNotificationUseCase> {
  private final Provider<NotificationWidgetRepository> repositoryProvider;

  public FetchNewsBannerNotificationUseCase_Factory(Provider<NotificationWidgetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchNewsBannerNotificationUseCase get() {
    // No instance is cached, so every call returns a new use case built around whatever repository
    // the provider yields.
    return newInstance(repositoryProvider.get());
  }

  public static FetchNewsBannerNotificationUseCase_Factory create(Provider<NotificationWidgetRepository> repositoryProvider) {
    return new FetchNewsBannerNotificationUseCase_Factory(repositoryProvider);
  }

  public static FetchNewsBannerNotificationUseCase newInstance(NotificationWidgetRepository repository) {
    return new FetchNewsBannerNotificationUseCase(repository);
  }
}
