/*
 * Builds UpdateNotificationsLastReadTimeUseCase instances for Dagger from a NotificationRepository
 * provider. create wraps a provider in a new factory, get serves each request, and newInstance
 * builds a use case from a repository the caller already holds.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class UpdateNotificationsLastReadTimeUseCase_Factory implements Factory<UpdateNotificationsLastReadTimeUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public UpdateNotificationsLastReadTimeUseCase_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateNotificationsLastReadTimeUseCase get() {
    // Each call asks the provider again and constructs a fresh use case; this factory caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateNotificationsLastReadTimeUseCase_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new UpdateNotificationsLastReadTimeUseCase_Factory(repositoryProvider);
  }

  public static UpdateNotificationsLastReadTimeUseCase newInstance(NotificationRepository repository) {
    return new UpdateNotificationsLastReadTimeUseCase(repository);
  }
}
