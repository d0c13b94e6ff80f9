/*
 * Produces GetPortfolioInstrumentsUseCase instances by passing the PortfolioRepository returned
 * from the held provider to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class GetPortfolioInstrumentsUseCase_Factory implements Factory<GetPortfolioInstrumentsUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public GetPortfolioInstrumentsUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository at call time instead of at construction, and returns a new use case on
   * every call.
   */
  @Override
  public GetPortfolioInstrumentsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPortfolioInstrumentsUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new GetPortfolioInstrumentsUseCase_Factory(repositoryProvider);
  }

  public static GetPortfolioInstrumentsUseCase newInstance(PortfolioRepository repository) {
    return new GetPortfolioInstrumentsUseCase(repository);
  }
}
