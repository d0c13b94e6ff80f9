/*
 * Creates GetInstrumentActionsUseCase instances on request, each wired to the
 * InstrumentActionsRepository supplied by the provider in the single field.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.InstrumentActionsRepository;

import javax.inject.Provider;

public final class GetInstrumentActionsUseCase_Factory implements Factory<GetInstrumentActionsUseCase> {
  private final Provider<InstrumentActionsRepository> repositoryProvider;

  public GetInstrumentActionsUseCase_Factory(Provider<InstrumentActionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Queries the provider anew on each call, so every caller receives its own use case object.
   */
  @Override
  public GetInstrumentActionsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetInstrumentActionsUseCase_Factory create(Provider<InstrumentActionsRepository> repositoryProvider) {
    return new GetInstrumentActionsUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static GetInstrumentActionsUseCase newInstance(InstrumentActionsRepository repository) {
    return new GetInstrumentActionsUseCase(repository);
  }
}
