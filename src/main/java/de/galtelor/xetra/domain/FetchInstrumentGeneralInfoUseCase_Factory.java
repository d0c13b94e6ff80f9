/*
 * Creates FetchInstrumentGeneralInfoUseCase instances for Dagger from an InstrumentRepository
 * provider: get pulls a repository from the provider and newInstance passes it straight to the use
 * case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.InstrumentRepository;

import javax.inject.Provider;

public final class FetchInstrumentGeneralInfoUseCase_Factory implements Factory<FetchInstrumentGeneralInfoUseCase> {
  private final Provider<InstrumentRepository> repositoryProvider;

  public FetchInstrumentGeneralInfoUseCase_Factory(Provider<InstrumentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchInstrumentGeneralInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchInstrumentGeneralInfoUseCase_Factory create(Provider<InstrumentRepository> repositoryProvider) {
    return new FetchInstrumentGeneralInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold an InstrumentRepository build the use case directly, bypassing
   * the provider; get takes the same path after resolving one.
   */
  public static FetchInstrumentGeneralInfoUseCase newInstance(InstrumentRepository repository) {
    return new FetchInstrumentGeneralInfoUseCase(repository);
  }
}
