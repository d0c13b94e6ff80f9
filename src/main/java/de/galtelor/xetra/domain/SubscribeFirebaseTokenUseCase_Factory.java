/*
 * Supplies SubscribeFirebaseTokenUseCase instances for Dagger, each wrapping the
 * NotificationRepository that the stored provider returns when get() is called.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class SubscribeFirebaseTokenUseCase_Factory implements Factory<SubscribeFirebaseTokenUseCase> {
  /**
   * Stored as given with no null check, so a null provider only fails once get() dereferences it.
   */
  private final Provider<NotificationRepository> repositoryProvider;

  public SubscribeFirebaseTokenUseCase_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeFirebaseTokenUseCase get() {
    // Repeats the provider lookup and returns a separate use case each time; nothing is kept
    // between calls.
    return newInstance(repositoryProvider.get());
  }

  public static SubscribeFirebaseTokenUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new SubscribeFirebaseTokenUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path that takes the repository itself rather than a provider.
   */
  public static SubscribeFirebaseTokenUseCase newInstance(NotificationRepository repository) {
    return new SubscribeFirebaseTokenUseCase(repository);
  }
}
