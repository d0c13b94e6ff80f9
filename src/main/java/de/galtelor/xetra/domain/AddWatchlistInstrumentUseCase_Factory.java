/*
 * Produces AddWatchlistInstrumentUseCase objects from a WatchlistRepository provider kept in a
 * final field. Callers that already hold a repository can skip the factory and call newInstance()
 * directly; injection code goes through create() and get().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class AddWatchlistInstrumentUseCase_Factory implements Factory<AddWatchlistInstrumentUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public AddWatchlistInstrumentUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository lookup happens here, not in the constructor, so the provider is only consulted
   * once a use case is requested.
   */
  @Override
  public AddWatchlistInstrumentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddWatchlistInstrumentUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new AddWatchlistInstrumentUseCase_Factory(repositoryProvider);
  }

  public static AddWatchlistInstrumentUseCase newInstance(WatchlistRepository repository) {
    return new AddWatchlistInstrumentUseCase(repository);
  }
}
