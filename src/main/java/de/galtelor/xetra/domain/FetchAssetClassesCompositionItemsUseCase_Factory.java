/*
 * Builds FetchAssetClassesCompositionItemsUseCase objects around a FundsRepository taken from the
 * stored provider. The lookup is deferred to get(), which forwards the repository to
 * newInstance(). That static method is the only place the use case constructor is called, so it is
 * the one spot to change if the constructor's parameters change.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchAssetClassesCompositionItemsUseCase_Factory implements Factory<FetchAssetClassesCompositionItemsUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchAssetClassesCompositionItemsUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a fresh instance per call.
   */
  @Override
  public FetchAssetClassesCompositionItemsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchAssetClassesCompositionItemsUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchAssetClassesCompositionItemsUseCase_Factory(repositoryProvider);
  }

  public static FetchAssetClassesCompositionItemsUseCase newInstance(FundsRepository repository) {
    return new FetchAssetClassesCompositionItemsUseCase(repository);
  }
}
