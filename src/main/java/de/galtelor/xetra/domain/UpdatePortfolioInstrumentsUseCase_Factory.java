/*
 * Builds UpdatePortfolioInstrumentsUseCase instances for Dagger from a PortfolioRepository
 * provider. create wraps a provider in a new factory, get serves each request, and newInstance
 * builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class UpdatePortfolioInstrumentsUseCase_Factory implements Factory<UpdatePortfolioInstrumentsUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public UpdatePortfolioInstrumentsUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePortfolioInstrumentsUseCase get() {
    // Each call asks the provider again and constructs a fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePortfolioInstrumentsUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new UpdatePortfolioInstrumentsUseCase_Factory(repositoryProvider);
  }

  public static UpdatePortfolioInstrumentsUseCase newInstance(PortfolioRepository repository) {
    return new UpdatePortfolioInstrumentsUseCase(repository);
  }
}
