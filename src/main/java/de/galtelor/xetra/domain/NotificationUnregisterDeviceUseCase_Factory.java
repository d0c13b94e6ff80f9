/*
 * Supplies NotificationUnregisterDeviceUseCase instances for Dagger, where get() resolves a
 * NotificationRepository through the stored provider and newInstance() wraps it in a new use case.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class NotificationUnregisterDeviceUseCase_Factory implements Factory<NotificationUnregisterDeviceUseCase> {
  /**
   * Resolved on demand, so the repository is looked up afresh for each use case that get() builds.
   */
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationUnregisterDeviceUseCase_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationUnregisterDeviceUseCase get() {
    // Returns a newly constructed use case on every invocation; no instance is held by this class.
    return newInstance(repositoryProvider.get());
  }

  public static NotificationUnregisterDeviceUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationUnregisterDeviceUseCase_Factory(repositoryProvider);
  }

  /**
   * Static shortcut that takes the repository itself, skipping the provider step entirely.
   */
  public static NotificationUnregisterDeviceUseCase newInstance(
      NotificationRepository repository) {
    return new NotificationUnregisterDeviceUseCase(repository);
  }
}
