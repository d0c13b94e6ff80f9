/*
 * Builds UpdateReadNotificationsUseCase instances for Dagger from a NotificationRepository
 * provider. create wraps a provider in a new factory, get serves each request, and newInstance
 * builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class UpdateReadNotificationsUseCase_Factory implements Factory<UpdateReadNotificationsUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public UpdateReadNotificationsUseCase_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateReadNotificationsUseCase get() {
    // Each call asks the provider again and constructs a fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateReadNotificationsUseCase_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new UpdateReadNotificationsUseCase_Factory(repositoryProvider);
  }

  public static UpdateReadNotificationsUseCase newInstance(NotificationRepository repository) {
    return new UpdateReadNotificationsUseCase(repository);
  }
}
