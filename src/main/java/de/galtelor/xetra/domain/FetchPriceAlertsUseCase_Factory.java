/*
 * Creates FetchPriceAlertsUseCase objects on request by resolving a PriceAlertsRepository through
 * its provider and handing it to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PriceAlertsRepository;

import javax.inject.Provider;

public final class FetchPriceAlertsUseCase_Factory implements Factory<FetchPriceAlertsUseCase> {
  private final Provider<PriceAlertsRepository> repositoryProvider;

  public FetchPriceAlertsUseCase_Factory(Provider<PriceAlertsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository at call time rather than at construction, so the provider is untouched
   * until the first request.
   */
  @Override
  public FetchPriceAlertsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchPriceAlertsUseCase_Factory create(Provider<PriceAlertsRepository> repositoryProvider) {
    return new FetchPriceAlertsUseCase_Factory(repositoryProvider);
  }

  public static FetchPriceAlertsUseCase newInstance(PriceAlertsRepository repository) {
    return new FetchPriceAlertsUseCase(repository);
  }
}
