/*
 * Builds FetchNotificationsUseCase instances for Dagger: a NotificationRepository is pulled from
 * the stored provider in get and handed to newInstance for construction.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class FetchNotificationsUseCase_Factory implements Factory<FetchNotificationsUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public FetchNotificationsUseCase_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchNotificationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchNotificationsUseCase_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new FetchNotificationsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository without a provider; get goes through
   * it too.
   */
  public static FetchNotificationsUseCase newInstance(NotificationRepository repository) {
    return new FetchNotificationsUseCase(repository);
  }
}
