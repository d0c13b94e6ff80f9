/*
 * Produces FetchFundPriceInfoUseCase objects on demand; get() fetches a FundsRepository from the
 * stored provider and hands it to newInstance for construction.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchFundPriceInfoUseCase_Factory implements Factory<FetchFundPriceInfoUseCase> {
  /**
   * Queried once per get() call; the constructor merely keeps the reference.
   */
  private final Provider<FundsRepository> repositoryProvider;

  public FetchFundPriceInfoUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFundPriceInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchFundPriceInfoUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchFundPriceInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchFundPriceInfoUseCase newInstance(FundsRepository repository) {
    return new FetchFundPriceInfoUseCase(repository);
  }
}
