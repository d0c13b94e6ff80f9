/*
 * Creates FetchSectoralBreakdownCompositionItemsUseCase instances on demand; each one receives the
 * FundsRepository that the held provider returns at call time.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchSectoralBreakdownCompositionItemsUseCase_Factory implements Factory<FetchSectoralBreakdownCompositionItemsUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchSectoralBreakdownCompositionItemsUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to newInstance after the provider lookup, so the two paths build use cases
   * identically.
   */
  @Override
  public FetchSectoralBreakdownCompositionItemsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchSectoralBreakdownCompositionItemsUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchSectoralBreakdownCompositionItemsUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point for callers that hold a repository and need no provider.
   */
  public static FetchSectoralBreakdownCompositionItemsUseCase newInstance(FundsRepository repository) {
    return new FetchSectoralBreakdownCompositionItemsUseCase(repository);
  }
}
