/*
 * Builds FetchPriceAlertDetailsUseCase objects for Dagger: it holds a provider of
 * PriceAlertsRepository and passes the repository it yields to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PriceAlertsRepository;

import javax.inject.Provider;

public final class FetchPriceAlertDetailsUseCase_Factory implements Factory<FetchPriceAlertDetailsUseCase> {
  private final Provider<PriceAlertsRepository> repositoryProvider;

  public FetchPriceAlertDetailsUseCase_Factory(Provider<PriceAlertsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the provider again on every call and returns a new use case each time, because this
   * factory keeps no instance of its own.
   */
  @Override
  public FetchPriceAlertDetailsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchPriceAlertDetailsUseCase_Factory create(Provider<PriceAlertsRepository> repositoryProvider) {
    return new FetchPriceAlertDetailsUseCase_Factory(repositoryProvider);
  }

  public static FetchPriceAlertDetailsUseCase newInstance(PriceAlertsRepository repository) {
    return new FetchPriceAlertDetailsUseCase(repository);
  }
}
