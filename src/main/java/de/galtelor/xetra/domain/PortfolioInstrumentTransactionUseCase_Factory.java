/*
 * Supplies PortfolioInstrumentTransactionUseCase instances for Dagger: each get() pulls a
 * PortfolioRepository from the stored provider and constructs the use case with it via
 * newInstance().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class PortfolioInstrumentTransactionUseCase_Factory implements Factory<PortfolioInstrumentTransactionUseCase> {
  /**
   * Only a provider is held here, so the repository is obtained again each time get() runs rather
   * than fixed when this object is built.
   */
  private final Provider<PortfolioRepository> repositoryProvider;

  public PortfolioInstrumentTransactionUseCase_Factory(
      Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PortfolioInstrumentTransactionUseCase get() {
    // Each call produces a separate use case, while sharing of the repository is up to the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static PortfolioInstrumentTransactionUseCase_Factory create(
      Provider<PortfolioRepository> repositoryProvider) {
    return new PortfolioInstrumentTransactionUseCase_Factory(repositoryProvider);
  }

  /**
   * Used when a repository is already at hand and no provider lookup is wanted.
   */
  public static PortfolioInstrumentTransactionUseCase newInstance(
      PortfolioRepository repository) {
    return new PortfolioInstrumentTransactionUseCase(repository);
  }
}
