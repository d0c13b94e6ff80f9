/*
 * Creates FetchFundNetAssetValueUseCase instances by asking the provider field for a
 * FundsRepository inside get() and passing it on to newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchFundNetAssetValueUseCase_Factory implements Factory<FetchFundNetAssetValueUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchFundNetAssetValueUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFundNetAssetValueUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; the provider is only stored here, not called.
   */
  public static FetchFundNetAssetValueUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchFundNetAssetValueUseCase_Factory(repositoryProvider);
  }

  public static FetchFundNetAssetValueUseCase newInstance(FundsRepository repository) {
    return new FetchFundNetAssetValueUseCase(repository);
  }
}
