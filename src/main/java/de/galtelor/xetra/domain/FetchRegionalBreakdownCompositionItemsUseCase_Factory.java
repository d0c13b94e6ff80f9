/*
 * Builds FetchRegionalBreakdownCompositionItemsUseCase objects for Dagger, drawing the
 * FundsRepository they need from the provider held in the only field.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchRegionalBreakdownCompositionItemsUseCase_Factory implements Factory<FetchRegionalBreakdownCompositionItemsUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchRegionalBreakdownCompositionItemsUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Queries the provider on every call, so each returned use case is new and nothing is cached
   * here.
   */
  @Override
  public FetchRegionalBreakdownCompositionItemsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchRegionalBreakdownCompositionItemsUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchRegionalBreakdownCompositionItemsUseCase_Factory(repositoryProvider);
  }

  public static FetchRegionalBreakdownCompositionItemsUseCase newInstance(FundsRepository repository) {
    return new FetchRegionalBreakdownCompositionItemsUseCase(repository);
  }
}
