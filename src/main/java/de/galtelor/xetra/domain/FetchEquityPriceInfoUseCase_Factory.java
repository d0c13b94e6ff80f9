/*
 * Creates FetchEquityPriceInfoUseCase instances: each get() draws an EquityRepository from the
 * held provider and hands it to newInstance for construction.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchEquityPriceInfoUseCase_Factory implements Factory<FetchEquityPriceInfoUseCase> {
  private final Provider<EquityRepository> repositoryProvider;

  public FetchEquityPriceInfoUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquityPriceInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the provider is only stored, not queried, until get()
   * is invoked.
   */
  public static FetchEquityPriceInfoUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchEquityPriceInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchEquityPriceInfoUseCase newInstance(EquityRepository repository) {
    return new FetchEquityPriceInfoUseCase(repository);
  }
}
