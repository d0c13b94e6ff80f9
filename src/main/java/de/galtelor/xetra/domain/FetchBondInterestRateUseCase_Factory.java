/*
 * Creates FetchBondInterestRateUseCase objects from a BondRepository provider. Nothing is resolved
 * at construction; get() requests the repository and hands it to newInstance(), which can also be
 * called directly with a repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.BondRepository;

import javax.inject.Provider;

public final class FetchBondInterestRateUseCase_Factory implements Factory<FetchBondInterestRateUseCase> {
  private final Provider<BondRepository> repositoryProvider;

  public FetchBondInterestRateUseCase_Factory(Provider<BondRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call builds and returns a new use case.
   */
  @Override
  public FetchBondInterestRateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchBondInterestRateUseCase_Factory create(Provider<BondRepository> repositoryProvider) {
    return new FetchBondInterestRateUseCase_Factory(repositoryProvider);
  }

  public static FetchBondInterestRateUseCase newInstance(BondRepository repository) {
    return new FetchBondInterestRateUseCase(repository);
  }
}
