/*
 * Supplies FetchBondPriceInfoUseCase instances, each given the BondRepository that the stored
 * provider yields at request time. The provider is final and set once, so all use cases from one
 * factory draw on it.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.BondRepository;

import javax.inject.Provider;

public final class FetchBondPriceInfoUseCase_Factory implements Factory<FetchBondPriceInfoUseCase> {
  private final Provider<BondRepository> repositoryProvider;

  public FetchBondPriceInfoUseCase_Factory(Provider<BondRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A separate use case is built for every call.
   */
  @Override
  public FetchBondPriceInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchBondPriceInfoUseCase_Factory create(Provider<BondRepository> repositoryProvider) {
    return new FetchBondPriceInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchBondPriceInfoUseCase newInstance(BondRepository repository) {
    return new FetchBondPriceInfoUseCase(repository);
  }
}
