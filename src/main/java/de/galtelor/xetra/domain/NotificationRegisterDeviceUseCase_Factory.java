/*
 * Supplies NotificationRegisterDeviceUseCase instances for Dagger: get() asks the stored provider
 * for a NotificationRepository and passes it to newInstance(), which calls the use case
 * constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class NotificationRegisterDeviceUseCase_Factory implements Factory<NotificationRegisterDeviceUseCase> {
  /**
   * Kept as a provider so each get() call asks it again for the repository instead of reusing one
   * captured at construction.
   */
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationRegisterDeviceUseCase_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationRegisterDeviceUseCase get() {
    // A new use case is created per call; whether the repository is shared depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static NotificationRegisterDeviceUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    // Equivalent to calling the constructor, offered as a static entry point.
    return new NotificationRegisterDeviceUseCase_Factory(repositoryProvider);
  }

  public static NotificationRegisterDeviceUseCase newInstance(NotificationRepository repository) {
    return new NotificationRegisterDeviceUseCase(repository);
  }
}
