/*
 * Produces FetchStreamRealtimeInstrumentsUseCase instances, taking the WatchlistRepository for
 * each one from the provider held in the single field.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class FetchStreamRealtimeInstrumentsUseCase_Factory implements Factory<FetchStreamRealtimeInstrumentsUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public FetchStreamRealtimeInstrumentsUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is only touched here, so building the factory itself never resolves a repository.
   */
  @Override
  public FetchStreamRealtimeInstrumentsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchStreamRealtimeInstrumentsUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new FetchStreamRealtimeInstrumentsUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already have a repository.
   */
  public static FetchStreamRealtimeInstrumentsUseCase newInstance(WatchlistRepository repository) {
    return new FetchStreamRealtimeInstrumentsUseCase(repository);
  }
}
