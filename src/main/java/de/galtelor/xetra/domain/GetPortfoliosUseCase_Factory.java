/*
 * Builds GetPortfoliosUseCase objects for Dagger, each backed by the PortfolioRepository that the
 * injected provider supplies on request.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class GetPortfoliosUseCase_Factory implements Factory<GetPortfoliosUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public GetPortfoliosUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call asks the provider again and builds a separate use case; no instance is kept.
   */
  @Override
  public GetPortfoliosUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPortfoliosUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new GetPortfoliosUseCase_Factory(repositoryProvider);
  }

  public static GetPortfoliosUseCase newInstance(PortfolioRepository repository) {
    return new GetPortfoliosUseCase(repository);
  }
}
