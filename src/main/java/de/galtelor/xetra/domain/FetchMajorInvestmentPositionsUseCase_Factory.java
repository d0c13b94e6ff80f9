/*
 * Builds FetchMajorInvestmentPositionsUseCase instances for Dagger from a FundsRepository
 * provider: create stores the provider, get resolves it per call, and newInstance runs the
 * constructor with the repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchMajorInvestmentPositionsUseCase_Factory implements Factory<FetchMajorInvestmentPositionsUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchMajorInvestmentPositionsUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchMajorInvestmentPositionsUseCase get() {
    // Returns a new use case every time; the provider is consulted again on each call rather than
    // its result being kept.
    return newInstance(repositoryProvider.get());
  }

  public static FetchMajorInvestmentPositionsUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchMajorInvestmentPositionsUseCase_Factory(repositoryProvider);
  }

  public static FetchMajorInvestmentPositionsUseCase newInstance(FundsRepository repository) {
    return new FetchMajorInvestmentPositionsUseCase(repository);
  }
}
