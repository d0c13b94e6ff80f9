/*
 * Gives Dagger FetchWatchlistInstrumentInfoUseCase objects, each built around a
 * WatchlistRepository that is fetched from the held provider only when get is called.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class FetchWatchlistInstrumentInfoUseCase_Factory implements Factory<FetchWatchlistInstrumentInfoUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public FetchWatchlistInstrumentInfoUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No instance is cached here, so repeated calls always return distinct use cases.
   */
  @Override
  public FetchWatchlistInstrumentInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchWatchlistInstrumentInfoUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new FetchWatchlistInstrumentInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchWatchlistInstrumentInfoUseCase newInstance(WatchlistRepository repository) {
    return new FetchWatchlistInstrumentInfoUseCase(repository);
  }
}
