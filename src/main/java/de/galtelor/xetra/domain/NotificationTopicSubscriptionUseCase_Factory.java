/*
 * Supplies NotificationTopicSubscriptionUseCase instances for Dagger by fetching a
 * NotificationRepository from the stored provider on each get() and handing it to the use case
 * constructor through newInstance().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class NotificationTopicSubscriptionUseCase_Factory implements Factory<NotificationTopicSubscriptionUseCase> {
  /**
   * Assigned without validation; a null provider goes unnoticed until get() dereferences it.
   */
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationTopicSubscriptionUseCase_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationTopicSubscriptionUseCase get() {
    // Repeats the provider lookup on every call and returns a distinct use case each time, since
    // nothing is memoised here.
    return newInstance(repositoryProvider.get());
  }

  public static NotificationTopicSubscriptionUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationTopicSubscriptionUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller build the use case straight from a repository without any provider involved.
   */
  public static NotificationTopicSubscriptionUseCase newInstance(
      NotificationRepository repository) {
    return new NotificationTopicSubscriptionUseCase(repository);
  }
}
