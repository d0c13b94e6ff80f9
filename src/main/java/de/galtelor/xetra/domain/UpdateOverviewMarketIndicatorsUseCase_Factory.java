/*
 * Builds UpdateOverviewMarketIndicatorsUseCase instances for Dagger from a
 * MarketIndicatorRepository provider. create wraps a provider in a new factory, get serves each
 * request, and newInstance builds a use case from a repository the caller already holds.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.MarketIndicatorRepository;

import javax.inject.Provider;

public final class UpdateOverviewMarketIndicatorsUseCase_Factory implements Factory<UpdateOverviewMarketIndicatorsUseCase> {
  private final Provider<MarketIndicatorRepository> repositoryProvider;

  public UpdateOverviewMarketIndicatorsUseCase_Factory(Provider<MarketIndicatorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateOverviewMarketIndicatorsUseCase get() {
    // Each call asks the provider again and constructs a fresh use case; this factory caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateOverviewMarketIndicatorsUseCase_Factory create(Provider<MarketIndicatorRepository> repositoryProvider) {
    return new UpdateOverviewMarketIndicatorsUseCase_Factory(repositoryProvider);
  }

  public static UpdateOverviewMarketIndicatorsUseCase newInstance(MarketIndicatorRepository repository) {
    return new UpdateOverviewMarketIndicatorsUseCase(repository);
  }
}
