/*
 * Creates DeletePortfolioTransactionUseCase objects, each receiving the PortfolioRepository that
 * the provider returns at request time. Injection code reaches it through create() and get();
 * other code can call newInstance() with a repository directly and bypass the provider.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class DeletePortfolioTransactionUseCase_Factory implements Factory<DeletePortfolioTransactionUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public DeletePortfolioTransactionUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new use case is built on each call, and none is remembered afterwards.
   */
  @Override
  public DeletePortfolioTransactionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeletePortfolioTransactionUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new DeletePortfolioTransactionUseCase_Factory(repositoryProvider);
  }

  public static DeletePortfolioTransactionUseCase newInstance(PortfolioRepository repository) {
    return new DeletePortfolioTransactionUseCase(repository);
  }
}
