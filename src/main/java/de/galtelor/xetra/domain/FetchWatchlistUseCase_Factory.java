/*
 * Creates FetchWatchlistUseCase objects on demand, each one wired to the WatchlistRepository that
 * the held provider returns.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class FetchWatchlistUseCase_Factory implements Factory<FetchWatchlistUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public FetchWatchlistUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again and builds a new use case; this factory keeps nothing
   * between calls.
   */
  @Override
  public FetchWatchlistUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchWatchlistUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new FetchWatchlistUseCase_Factory(repositoryProvider);
  }

  public static FetchWatchlistUseCase newInstance(WatchlistRepository repository) {
    return new FetchWatchlistUseCase(repository);
  }
}
