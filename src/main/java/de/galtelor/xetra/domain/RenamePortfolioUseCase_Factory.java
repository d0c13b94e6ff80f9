/*
 * Supplies RenamePortfolioUseCase instances for Dagger, each wrapping the PortfolioRepository that
 * the stored provider yields at the moment get() runs.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class RenamePortfolioUseCase_Factory implements Factory<RenamePortfolioUseCase> {
  /**
   * The repository is fetched lazily through this provider on each get(), not once up front.
   */
  private final Provider<PortfolioRepository> repositoryProvider;

  public RenamePortfolioUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RenamePortfolioUseCase get() {
    // A new use case per call; reuse of the repository depends on the provider's scoping.
    return newInstance(repositoryProvider.get());
  }

  public static RenamePortfolioUseCase_Factory create(
      Provider<PortfolioRepository> repositoryProvider) {
    return new RenamePortfolioUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path that needs only a repository and skips the provider.
   */
  public static RenamePortfolioUseCase newInstance(PortfolioRepository repository) {
    return new RenamePortfolioUseCase(repository);
  }
}
