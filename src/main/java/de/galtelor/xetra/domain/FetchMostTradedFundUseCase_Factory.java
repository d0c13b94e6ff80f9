/*
 * Creates FetchMostTradedFundUseCase objects for Dagger: get pulls a FundsRepository from the
 * stored provider and newInstance runs the constructor with it.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchMostTradedFundUseCase_Factory implements Factory<FetchMostTradedFundUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchMostTradedFundUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchMostTradedFundUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchMostTradedFundUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchMostTradedFundUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when a FundsRepository already exists; get relies on it after
   * resolving one.
   */
  public static FetchMostTradedFundUseCase newInstance(FundsRepository repository) {
    return new FetchMostTradedFundUseCase(repository);
  }
}
