/*
 * Builds FetchInstrumentPlaceholderUseCase instances for Dagger; its only dependency is an
 * InstrumentRepository, obtained from the stored provider in get and passed through newInstance to
 * the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.InstrumentRepository;

import javax.inject.Provider;

public final class FetchInstrumentPlaceholderUseCase_Factory implements Factory<FetchInstrumentPlaceholderUseCase> {
  private final Provider<InstrumentRepository> repositoryProvider;

  public FetchInstrumentPlaceholderUseCase_Factory(Provider<InstrumentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchInstrumentPlaceholderUseCase get() {
    // Every call yields a new use case and a fresh provider lookup, so repeated injections do not
    // share a use case instance.
    return newInstance(repositoryProvider.get());
  }

  public static FetchInstrumentPlaceholderUseCase_Factory create(Provider<InstrumentRepository> repositoryProvider) {
    return new FetchInstrumentPlaceholderUseCase_Factory(repositoryProvider);
  }

  public static FetchInstrumentPlaceholderUseCase newInstance(InstrumentRepository repository) {
    return new FetchInstrumentPlaceholderUseCase(repository);
  }
}
