/*
 * Supplies DeletePortfolioInstrumentUseCase instances from a PortfolioRepository provider.
 * Construction records the provider without invoking it. The repository is obtained only inside
 * get(), which forwards it to newInstance() to call the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class DeletePortfolioInstrumentUseCase_Factory implements Factory<DeletePortfolioInstrumentUseCase> {
  /**
   * Final and set once, so every use case from this factory draws on the same provider.
   */
  private final Provider<PortfolioRepository> repositoryProvider;

  public DeletePortfolioInstrumentUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a fresh object per call.
   */
  @Override
  public DeletePortfolioInstrumentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeletePortfolioInstrumentUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new DeletePortfolioInstrumentUseCase_Factory(repositoryProvider);
  }

  public static DeletePortfolioInstrumentUseCase newInstance(PortfolioRepository repository) {
    return new DeletePortfolioInstrumentUseCase(repository);
  }
}
