/*
 * Supplies FetchSettingsPushNotificationsUseCase objects to Dagger, each wired to a
 * NotificationRepository that is obtained through the held provider.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class FetchSettingsPushNotificationsUseCase_Factory implements Factory<FetchSettingsPushNotificationsUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public FetchSettingsPushNotificationsUseCase_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls the provider anew each time and returns a freshly built use case; no instance is kept in
   * this class.
   */
  @Override
  public FetchSettingsPushNotificationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchSettingsPushNotificationsUseCase_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new FetchSettingsPushNotificationsUseCase_Factory(repositoryProvider);
  }

  public static FetchSettingsPushNotificationsUseCase newInstance(NotificationRepository repository) {
    return new FetchSettingsPushNotificationsUseCase(repository);
  }
}
