/*
 * Supplies ResetPortfoliosUseCase instances for Dagger, each built around the PortfolioRepository
 * that the stored provider yields when get() runs.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class ResetPortfoliosUseCase_Factory implements Factory<ResetPortfoliosUseCase> {
  /**
   * The repository is resolved lazily through this provider each time get() is called.
   */
  private final Provider<PortfolioRepository> repositoryProvider;

  public ResetPortfoliosUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPortfoliosUseCase get() {
    // A new use case per invocation; the provider decides whether the repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static ResetPortfoliosUseCase_Factory create(
      Provider<PortfolioRepository> repositoryProvider) {
    return new ResetPortfoliosUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path taking the repository itself instead of a provider.
   */
  public static ResetPortfoliosUseCase newInstance(PortfolioRepository repository) {
    return new ResetPortfoliosUseCase(repository);
  }
}
