/*
 * Builds FetchOverviewContentNotificationUseCase instances for Dagger from a
 * NotificationWidgetRepository provider: create stores it, get resolves it on demand, and
 * newInstance runs the use case constructor with the repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationWidgetRepository;

import javax.inject.Provider;

public final class FetchOverviewContentNotificationUseCase_Factory implements Factory<FetchOverviewContentNotificationUseCase> {
  private final Provider<NotificationWidgetRepository> repositoryProvider;

  public FetchOverviewContentNotificationUseCase_Factory(Provider<NotificationWidgetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchOverviewContentNotificationUseCase get() {
    // The provider is queried again on each call and a new use case returned, so repeated
    // injections never receive the same use case object from here.
    return newInstance(repositoryProvider.get());
  }

  public static FetchOverviewContentNotificationUseCase_Factory create(Provider<NotificationWidgetRepository> repositoryProvider) {
    return new FetchOverviewContentNotificationUseCase_Factory(repositoryProvider);
  }

  public static FetchOverviewContentNotificationUseCase newInstance(NotificationWidgetRepository repository) {
    return new FetchOverviewContentNotificationUseCase(repository);
  }
}
