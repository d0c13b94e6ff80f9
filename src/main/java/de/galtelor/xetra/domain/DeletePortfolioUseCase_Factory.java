/*
 * Builds DeletePortfolioUseCase objects from a PortfolioRepository provider held in a final field.
 * The provider is untouched until get(), which resolves it once per call and hands the repository
 * to newInstance().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;

import javax.inject.Provider;

public final class DeletePortfolioUseCase_Factory implements Factory<DeletePortfolioUseCase> {
  private final Provider<PortfolioRepository> repositoryProvider;

  public DeletePortfolioUseCase_Factory(Provider<PortfolioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Separate calls return separate use cases.
   */
  @Override
  public DeletePortfolioUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeletePortfolioUseCase_Factory create(Provider<PortfolioRepository> repositoryProvider) {
    return new DeletePortfolioUseCase_Factory(repositoryProvider);
  }

  public static DeletePortfolioUseCase newInstance(PortfolioRepository repository) {
    return new DeletePortfolioUseCase(repository);
  }
}
