/*
 * Supplies FetchPriceAlertTopicSubscriptionStatusUseCase instances backed by a
 * NotificationRepository that is obtained from the injected provider only when a use case is
 * built.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class FetchPriceAlertTopicSubscriptionStatusUseCase_Factory implements Factory<FetchPriceAlertTopicSubscriptionStatusUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public FetchPriceAlertTopicSubscriptionStatusUseCase_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call builds a fresh use case, so two calls never share a use case object from here.
   */
  @Override
  public FetchPriceAlertTopicSubscriptionStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchPriceAlertTopicSubscriptionStatusUseCase_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new FetchPriceAlertTopicSubscriptionStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository skip the provider entirely.
   */
  public static FetchPriceAlertTopicSubscriptionStatusUseCase newInstance(NotificationRepository repository) {
    return new FetchPriceAlertTopicSubscriptionStatusUseCase(repository);
  }
}
