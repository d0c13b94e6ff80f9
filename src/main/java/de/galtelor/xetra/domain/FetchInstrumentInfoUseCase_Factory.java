/*
 * Supplies FetchInstrumentInfoUseCase for Dagger: get resolves the stored InstrumentRepository
 * provider and forwards the repository to newInstance, which constructs the use case.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.InstrumentRepository;

import javax.inject.Provider;

public final class FetchInstrumentInfoUseCase_Factory implements Factory<FetchInstrumentInfoUseCase> {
  private final Provider<InstrumentRepository> repositoryProvider;

  public FetchInstrumentInfoUseCase_Factory(Provider<InstrumentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchInstrumentInfoUseCase get() {
    // A new use case is built per call, and the provider is asked again each time, so whether the
    // repository is shared is up to its binding.
    return newInstance(repositoryProvider.get());
  }

  public static FetchInstrumentInfoUseCase_Factory create(Provider<InstrumentRepository> repositoryProvider) {
    return new FetchInstrumentInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchInstrumentInfoUseCase newInstance(InstrumentRepository repository) {
    return new FetchInstrumentInfoUseCase(repository);
  }
}
