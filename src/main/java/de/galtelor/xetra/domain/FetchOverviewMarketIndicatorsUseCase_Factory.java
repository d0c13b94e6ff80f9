/*
 * Creates FetchOverviewMarketIndicatorsUseCase objects for Dagger, sharing the
 * MarketIndicatorRepository dependency type with the market indicator info factory; get resolves
 * the provider and newInstance builds the use case.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.MarketIndicatorRepository;

import javax.inject.Provider;

public final class FetchOverviewMarketIndicatorsUseCase_Factory implements Factory<FetchOverviewMarketIndicatorsUseCase> {
  private final Provider<MarketIndicatorRepository> repositoryProvider;

  public FetchOverviewMarketIndicatorsUseCase_Factory(Provider<MarketIndicatorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchOverviewMarketIndicatorsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchOverviewMarketIndicatorsUseCase_Factory create(Provider<MarketIndicatorRepository> repositoryProvider) {
    return new FetchOverviewMarketIndicatorsUseCase_Factory(repositoryProvider);
  }

  /**
   * Static constructor path usable with a repository already in hand; get calls it after resolving
   * the provider.
   */
  public static FetchOverviewMarketIndicatorsUseCase newInstance(MarketIndicatorRepository repository) {
    return new FetchOverviewMarketIndicatorsUseCase(repository);
  }
}
