/*
 * Creates FetchMostTradedBondUseCase objects for Dagger: get resolves the stored BondRepository
 * provider and newInstance constructs the use case with that repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.BondRepository;

import javax.inject.Provider;

public final class FetchMostTradedBondUseCase_Factory implements Factory<FetchMostTradedBondUseCase> {
  private final Provider<BondRepository> repositoryProvider;

  public FetchMostTradedBondUseCase_Factory(Provider<BondRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchMostTradedBondUseCase get() {
    // A fresh use case and a fresh provider lookup per call; this factory keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static FetchMostTradedBondUseCase_Factory create(Provider<BondRepository> repositoryProvider) {
    return new FetchMostTradedBondUseCase_Factory(repositoryProvider);
  }

  public static FetchMostTradedBondUseCase newInstance(BondRepository repository) {
    return new FetchMostTradedBondUseCase(repository);
  }
}
