/*
 * Builds FetchExchangePriceUseCase instances from a PortfolioRepository, which get() obtains from
 * the held provider and passes to newInstance for construction.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class FetchExchangePriceUseCase_Factory implements Factory<FetchExchangePriceUseCase> {
  /**
   * Resolved on each get() call rather than at construction, so the factory itself requests
   * nothing up front.
   */
  private final Provider<PortfolioRepository> repositoryProvider;

  public FetchExchangePriceUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchExchangePriceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchExchangePriceUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new FetchExchangePriceUseCase_Factory(repositoryProvider);
  }

  public static FetchExchangePriceUseCase newInstance(PortfolioRepository repository) {
    return new FetchExchangePriceUseCase(repository);
  }
}
