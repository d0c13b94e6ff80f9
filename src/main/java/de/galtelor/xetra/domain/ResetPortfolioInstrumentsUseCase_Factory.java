/*
 * Supplies ResetPortfolioInstrumentsUseCase instances for Dagger, wrapping the PortfolioRepository
 * that the stored provider returns at each get() call.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class ResetPortfolioInstrumentsUseCase_Factory implements Factory<ResetPortfolioInstrumentsUseCase> {
  /**
   * Assigned without validation; a null provider goes unnoticed until get() dereferences it.
   */
  private final Provider<PortfolioRepository> repositoryProvider;

  public ResetPortfolioInstrumentsUseCase_Factory(
      Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPortfolioInstrumentsUseCase get() {
    // Repeats the provider lookup on every call and builds a separate use case, since nothing is
    // memoised here.
    return newInstance(repositoryProvider.get());
  }

  public static ResetPortfolioInstrumentsUseCase_Factory create(
      Provider<PortfolioRepository> repositoryProvider) {
    return new ResetPortfolioInstrumentsUseCase_Factory(repositoryProvider);
  }

  /**
   * Creates the use case directly from a supplied repository, with no provider involved.
   */
  public static ResetPortfolioInstrumentsUseCase newInstance(
      PortfolioRepository repository) {
    return new ResetPortfolioInstrumentsUseCase(repository);
  }
}
