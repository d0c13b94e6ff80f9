/*
 * Supplies AddPortfolioInstrumentUseCase instances by pulling a PortfolioRepository from the
 * stored provider and passing it to the use case constructor. Nothing is fetched when the factory
 * is built; the repository is requested only inside get().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class AddPortfolioInstrumentUseCase_Factory implements Factory<AddPortfolioInstrumentUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public AddPortfolioInstrumentUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call builds a fresh use case. Whether the repository is shared depends on what the
   * provider returns.
   */
  @Override
  public AddPortfolioInstrumentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddPortfolioInstrumentUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new AddPortfolioInstrumentUseCase_Factory(repositoryProvider);
  }

  public static AddPortfolioInstrumentUseCase newInstance(PortfolioRepository repository) {
    return new AddPortfolioInstrumentUseCase(repository);
  }
}
