/*
 * Supplies FetchMarketIndicatorInfoUseCase to Dagger from a MarketIndicatorRepository provider;
 * get resolves the provider and newInstance constructs the use case around the repository it
 * returns.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.MarketIndicatorRepository;

import javax.inject.Provider;

public final class FetchMarketIndicatorInfoUseCase_Factory implements Factory<FetchMarketIndicatorInfoUseCase> {
  private final Provider<MarketIndicatorRepository> repositoryProvider;

  public FetchMarketIndicatorInfoUseCase_Factory(Provider<MarketIndicatorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchMarketIndicatorInfoUseCase get() {
    // Resolves the provider on every call and never reuses a previous use case, so each injection
    // site gets its own instance.
    return newInstance(repositoryProvider.get());
  }

  public static FetchMarketIndicatorInfoUseCase_Factory create(Provider<MarketIndicatorRepository> repositoryProvider) {
    return new FetchMarketIndicatorInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchMarketIndicatorInfoUseCase newInstance(MarketIndicatorRepository repository) {
    return new FetchMarketIndicatorInfoUseCase(repository);
  }
}
