/*
 * Builds FetchPortfolioInstrumentInfoUseCase instances for Dagger from a PortfolioRepository
 * provider: create wraps the provider, get resolves it, and newInstance passes the repository to
 * the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class FetchPortfolioInstrumentInfoUseCase_Factory implements Factory<FetchPortfolioInstrumentInfoUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public FetchPortfolioInstrumentInfoUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPortfolioInstrumentInfoUseCase get() {
    // Builds a new use case per call.
    return newInstance(repositoryProvider.get());
  }

  public static FetchPortfolioInstrumentInfoUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    // The provider is kept unresolved, so no PortfolioRepository is requested until get is called.
    return new FetchPortfolioInstrumentInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchPortfolioInstrumentInfoUseCase newInstance(PortfolioRepository repository) {
    return new FetchPortfolioInstrumentInfoUseCase(repository);
  }
}
