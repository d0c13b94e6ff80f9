/*
 * Supplies FetchTradingParametersUseCase instances to Dagger, with the EquityRepository for each
 * one pulled from the held provider when it is built.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchTradingParametersUseCase_Factory implements Factory<FetchTradingParametersUseCase> {
  private final Provider<EquityRepository> repositoryProvider;

  public FetchTradingParametersUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This method is the provider-backed path; newInstance below is the direct one, and both
   * construct the use case the same way.
   */
  @Override
  public FetchTradingParametersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchTradingParametersUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchTradingParametersUseCase_Factory(repositoryProvider);
  }

  public static FetchTradingParametersUseCase newInstance(EquityRepository repository) {
    return new FetchTradingParametersUseCase(repository);
  }
}
