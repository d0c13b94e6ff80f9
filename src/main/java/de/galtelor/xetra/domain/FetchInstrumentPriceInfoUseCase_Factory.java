/*
 * Creates FetchInstrumentPriceInfoUseCase objects for Dagger from an InstrumentRepository
 * provider, with get resolving the provider and newInstance calling the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.InstrumentRepository;

import javax.inject.Provider;

public final class FetchInstrumentPriceInfoUseCase_Factory implements Factory<FetchInstrumentPriceInfoUseCase> {
  private final Provider<InstrumentRepository> repositoryProvider;

  public FetchInstrumentPriceInfoUseCase_Factory(Provider<InstrumentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchInstrumentPriceInfoUseCase get() {
    // No caching: each call asks the provider for a repository and returns a new use case, so
    // reuse depends on how the binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static FetchInstrumentPriceInfoUseCase_Factory create(Provider<InstrumentRepository> repositoryProvider) {
    return new FetchInstrumentPriceInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchInstrumentPriceInfoUseCase newInstance(InstrumentRepository repository) {
    return new FetchInstrumentPriceInfoUseCase(repository);
  }
}
