/*
 * Supplies ResetOverviewMarketIndicatorsUseCase instances for Dagger: get() asks the stored
 * provider for a MarketIndicatorRepository, and newInstance() passes it to the use case
 * constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.MarketIndicatorRepository;

import javax.inject.Provider;

public final class ResetOverviewMarketIndicatorsUseCase_Factory implements Factory<ResetOverviewMarketIndicatorsUseCase> {
  /**
   * Only the provider is stored, so the repository is obtained again on every get() instead of
   * being fixed at construction.
   */
  private final Provider<MarketIndicatorRepository> repositoryProvider;

  public ResetOverviewMarketIndicatorsUseCase_Factory(
      Provider<MarketIndicatorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetOverviewMarketIndicatorsUseCase get() {
    // Each call returns a newly built use case; any sharing of the repository is decided by the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static ResetOverviewMarketIndicatorsUseCase_Factory create(
      Provider<MarketIndicatorRepository> repositoryProvider) {
    return new ResetOverviewMarketIndicatorsUseCase_Factory(repositoryProvider);
  }

  /**
   * Static shortcut that bypasses the provider when a repository is already at hand.
   */
  public static ResetOverviewMarketIndicatorsUseCase newInstance(
      MarketIndicatorRepository repository) {
    return new ResetOverviewMarketIndicatorsUseCase(repository);
  }
}
