/*
 * Supplies GetOverviewMarketIndicatorsUseCase objects to Dagger, drawing the
 * MarketIndicatorRepository for each one from the stored provider only when it is built.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.MarketIndicatorRepository;

import javax.inject.Provider;

public final class GetOverviewMarketIndicatorsUseCase_Factory implements Factory<GetOverviewMarketIndicatorsUseCase> {
  private final Provider<MarketIndicatorRepository> repositoryProvider;

  public GetOverviewMarketIndicatorsUseCase_Factory(Provider<MarketIndicatorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This factory caches nothing, so repeated calls always yield distinct use cases built through
   * newInstance.
   */
  @Override
  public GetOverviewMarketIndicatorsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetOverviewMarketIndicatorsUseCase_Factory create(Provider<MarketIndicatorRepository> repositoryProvider) {
    return new GetOverviewMarketIndicatorsUseCase_Factory(repositoryProvider);
  }

  public static GetOverviewMarketIndicatorsUseCase newInstance(MarketIndicatorRepository repository) {
    return new GetOverviewMarketIndicatorsUseCase(repository);
  }
}
