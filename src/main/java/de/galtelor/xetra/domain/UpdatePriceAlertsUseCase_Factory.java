/*
 * Builds UpdatePriceAlertsUseCase instances for Dagger, each around a PriceAlertsRepository taken
 * from the held provider; newInstance also builds one from a repository the caller already has.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PriceAlertsRepository;

import javax.inject.Provider;

public final class UpdatePriceAlertsUseCase_Factory implements Factory<UpdatePriceAlertsUseCase> {
  private final Provider<PriceAlertsRepository> repositoryProvider;

  public UpdatePriceAlertsUseCase_Factory(Provider<PriceAlertsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePriceAlertsUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePriceAlertsUseCase_Factory create(Provider<PriceAlertsRepository> repositoryProvider) {
    return new UpdatePriceAlertsUseCase_Factory(repositoryProvider);
  }

  public static UpdatePriceAlertsUseCase newInstance(PriceAlertsRepository repository) {
    return new UpdatePriceAlertsUseCase(repository);
  }
}
