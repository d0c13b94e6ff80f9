/*
 * Supplies FetchNotificationPriceAlertInstrumentInfoUseCase to Dagger, backed by a
 * NotificationRepository rather than a price alert or instrument repository; get resolves the
 * provider and newInstance runs the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NotificationRepository;

import javax.inject.Provider;

public final class FetchNotificationPriceAlertInstrumentInfoUseCase_Factory implements Factory<FetchNotificationPriceAlertInstrumentInfoUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public FetchNotificationPriceAlertInstrumentInfoUseCase_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchNotificationPriceAlertInstrumentInfoUseCase get() {
    // Asks the provider for a repository on every call and builds a separate use case each time.
    return newInstance(repositoryProvider.get());
  }

  public static FetchNotificationPriceAlertInstrumentInfoUseCase_Factory create(Provider<NotificationRepository> repositoryProvider) {
    // Does not resolve the provider here.
    return new FetchNotificationPriceAlertInstrumentInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchNotificationPriceAlertInstrumentInfoUseCase newInstance(NotificationRepository repository) {
    return new FetchNotificationPriceAlertInstrumentInfoUseCase(repository);
  }
}
