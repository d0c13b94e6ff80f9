/*
 * Creates FetchPortfoliosUseCase objects for Dagger: get pulls a PortfolioRepository from the
 * stored provider and newInstance builds the use case around it.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class FetchPortfoliosUseCase_Factory implements Factory<FetchPortfoliosUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public FetchPortfoliosUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPortfoliosUseCase get() {
    // Each call returns a new use case built from a freshly resolved provider value; nothing is
    // retained between calls.
    return newInstance(repositoryProvider.get());
  }

  public static FetchPortfoliosUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new FetchPortfoliosUseCase_Factory(repositoryProvider);
  }

  public static FetchPortfoliosUseCase newInstance(PortfolioRepository repository) {
    return new FetchPortfoliosUseCase(repository);
  }
}
