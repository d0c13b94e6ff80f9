/*
 * Builds FetchPortfolioTransactionUseCase instances for Dagger from a PortfolioRepository
 * provider, resolved in get and passed by newInstance to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class FetchPortfolioTransactionUseCase_Factory implements Factory<FetchPortfolioTransactionUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public FetchPortfolioTransactionUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPortfolioTransactionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchPortfolioTransactionUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    // Wraps the provider without calling it; the repository is obtained lazily, once per get call.
    return new FetchPortfolioTransactionUseCase_Factory(repositoryProvider);
  }

  public static FetchPortfolioTransactionUseCase newInstance(PortfolioRepository repository) {
    // Bypasses the provider entirely.
    return new FetchPortfolioTransactionUseCase(repository);
  }
}
