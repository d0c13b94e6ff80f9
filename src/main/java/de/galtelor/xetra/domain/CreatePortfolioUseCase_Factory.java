/*
 * Builds CreatePortfolioUseCase objects backed by a PortfolioRepository drawn from the injected
 * provider when get() is called. Because the lookup is deferred, the factory can be created before
 * the provider is asked for anything.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class CreatePortfolioUseCase_Factory implements Factory<CreatePortfolioUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public CreatePortfolioUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call constructs a new use case through newInstance().
   */
  @Override
  public CreatePortfolioUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreatePortfolioUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new CreatePortfolioUseCase_Factory(repositoryProvider);
  }

  public static CreatePortfolioUseCase newInstance(PortfolioRepository repository) {
    return new CreatePortfolioUseCase(repository);
  }
}
