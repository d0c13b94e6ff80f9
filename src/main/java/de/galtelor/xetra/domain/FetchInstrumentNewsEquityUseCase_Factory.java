/*
 * Supplies FetchInstrumentNewsEquityUseCase to Dagger from an EquityRepository provider: create
 * wraps the provider, get resolves it, and newInstance hands the repository to the use case
 * constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchInstrumentNewsEquityUseCase_Factory implements Factory<FetchInstrumentNewsEquityUseCase> {
  private final Provider<EquityRepository> repositoryProvider;

  public FetchInstrumentNewsEquityUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchInstrumentNewsEquityUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchInstrumentNewsEquityUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchInstrumentNewsEquityUseCase_Factory(repositoryProvider);
  }

  /**
   * Static so the use case can be built from an existing EquityRepository without any provider;
   * get delegates here.
   */
  public static FetchInstrumentNewsEquityUseCase newInstance(EquityRepository repository) {
    return new FetchInstrumentNewsEquityUseCase(repository);
  }
}
