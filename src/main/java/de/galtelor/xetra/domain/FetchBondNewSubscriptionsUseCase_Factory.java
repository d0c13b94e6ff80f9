/*
 * Builds FetchBondNewSubscriptionsUseCase objects backed by a BondRepository from the injected
 * provider. Construction only records the provider; the repository is fetched inside get() and
 * forwarded to newInstance(), the single place where the use case is constructed.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.BondRepository;

import javax.inject.Provider;

public final class FetchBondNewSubscriptionsUseCase_Factory implements Factory<FetchBondNewSubscriptionsUseCase> {
  private final Provider<BondRepository> repositoryProvider;

  public FetchBondNewSubscriptionsUseCase_Factory(Provider<BondRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new object on each call; no instance is kept.
   */
  @Override
  public FetchBondNewSubscriptionsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchBondNewSubscriptionsUseCase_Factory create(Provider<BondRepository> repositoryProvider) {
    return new FetchBondNewSubscriptionsUseCase_Factory(repositoryProvider);
  }

  public static FetchBondNewSubscriptionsUseCase newInstance(BondRepository repository) {
    return new FetchBondNewSubscriptionsUseCase(repository);
  }
}
