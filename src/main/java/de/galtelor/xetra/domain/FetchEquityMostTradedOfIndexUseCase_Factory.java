/*
 * Builds FetchEquityMostTradedOfIndexUseCase instances for Dagger; get() resolves the
 * EquityRepository provider each time and forwards the repository to newInstance, which calls the
 * use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchEquityMostTradedOfIndexUseCase_Factory implements Factory<FetchEquityMostTradedOfIndexUseCase> {
  /**
   * Kept unresolved until get() runs, so this factory can be built before any repository exists.
   */
  private final Provider<EquityRepository> repositoryProvider;

  public FetchEquityMostTradedOfIndexUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquityMostTradedOfIndexUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchEquityMostTradedOfIndexUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchEquityMostTradedOfIndexUseCase_Factory(repositoryProvider);
  }

  public static FetchEquityMostTradedOfIndexUseCase newInstance(EquityRepository repository) {
    return new FetchEquityMostTradedOfIndexUseCase(repository);
  }
}
