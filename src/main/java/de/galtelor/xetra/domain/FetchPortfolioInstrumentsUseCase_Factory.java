/*
 * Creates FetchPortfolioInstrumentsUseCase objects for Dagger: a PortfolioRepository is taken from
 * the stored provider in get and forwarded by newInstance to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class FetchPortfolioInstrumentsUseCase_Factory implements Factory<FetchPortfolioInstrumentsUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public FetchPortfolioInstrumentsUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPortfolioInstrumentsUseCase get() {
    // No caching: every call resolves the provider and returns a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static FetchPortfolioInstrumentsUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new FetchPortfolioInstrumentsUseCase_Factory(repositoryProvider);
  }

  /**
   * Also callable directly with an existing repository.
   */
  public static FetchPortfolioInstrumentsUseCase newInstance(PortfolioRepository repository) {
    return new FetchPortfolioInstrumentsUseCase(repository);
  }
}
