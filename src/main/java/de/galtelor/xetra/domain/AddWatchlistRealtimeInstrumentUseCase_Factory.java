/*
 * Wraps a WatchlistRepository provider and turns it into AddWatchlistRealtimeInstrumentUseCase
 * objects when asked. Construction stores the provider without calling it; get() reads it and
 * delegates to newInstance(), the only place the use case constructor is invoked.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class AddWatchlistRealtimeInstrumentUseCase_Factory implements Factory<AddWatchlistRealtimeInstrumentUseCase> {
  /**
   * Shared by all get() calls on this factory and never reassigned.
   */
  private final Provider<WatchlistRepository> repositoryProvider;

  public AddWatchlistRealtimeInstrumentUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The constructor does not check its argument, so a null provider would surface here as a
   * NullPointerException.
   */
  @Override
  public AddWatchlistRealtimeInstrumentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddWatchlistRealtimeInstrumentUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new AddWatchlistRealtimeInstrumentUseCase_Factory(repositoryProvider);
  }

  public static AddWatchlistRealtimeInstrumentUseCase newInstance(WatchlistRepository repository) {
    return new AddWatchlistRealtimeInstrumentUseCase(repository);
  }
}
