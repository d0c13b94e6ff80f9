/*
 * Gives Dagger a way to build FetchRealtimeInstrumentsUseCase from a WatchlistRepository, which it
 * fetches lazily through the provider held in its single field.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class FetchRealtimeInstrumentsUseCase_Factory implements Factory<FetchRealtimeInstrumentsUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public FetchRealtimeInstrumentsUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both this method and newInstance end in the same constructor call; this one only adds the
   * provider lookup.
   */
  @Override
  public FetchRealtimeInstrumentsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchRealtimeInstrumentsUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new FetchRealtimeInstrumentsUseCase_Factory(repositoryProvider);
  }

  public static FetchRealtimeInstrumentsUseCase newInstance(WatchlistRepository repository) {
    return new FetchRealtimeInstrumentsUseCase(repository);
  }
}
