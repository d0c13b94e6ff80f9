/*
 * Produces FetchPriceInfoUseCase instances for Dagger, each wired to the PriceRepository that the
 * stored provider returns at the moment get is called.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PriceRepository;

import javax.inject.Provider;

public final class FetchPriceInfoUseCase_Factory implements Factory<FetchPriceInfoUseCase> {
  private final Provider<PriceRepository> repositoryProvider;

  public FetchPriceInfoUseCase_Factory(Provider<PriceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This factory caches nothing, so every call ends in a new use case.
   */
  @Override
  public FetchPriceInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchPriceInfoUseCase_Factory create(Provider<PriceRepository> repositoryProvider) {
    return new FetchPriceInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchPriceInfoUseCase newInstance(PriceRepository repository) {
    return new FetchPriceInfoUseCase(repository);
  }
}
