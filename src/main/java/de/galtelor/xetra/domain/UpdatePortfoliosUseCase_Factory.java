/*
 * Builds UpdatePortfoliosUseCase instances for Dagger, each around a PortfolioRepository taken
 * from the held provider; newInstance also builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class UpdatePortfoliosUseCase_Factory implements Factory<UpdatePortfoliosUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public UpdatePortfoliosUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePortfoliosUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePortfoliosUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new UpdatePortfoliosUseCase_Factory(repositoryProvider);
  }

  public static UpdatePortfoliosUseCase newInstance(PortfolioRepository repository) {
    return new UpdatePortfoliosUseCase(repository);
  }
}
