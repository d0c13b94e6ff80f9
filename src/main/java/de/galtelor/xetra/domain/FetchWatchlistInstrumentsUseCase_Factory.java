/*
 * Builds FetchWatchlistInstrumentsUseCase instances for Dagger, resolving the WatchlistRepository
 * through the stored provider at call time.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class FetchWatchlistInstrumentsUseCase_Factory implements Factory<FetchWatchlistInstrumentsUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public FetchWatchlistInstrumentsUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Does a provider lookup and then hands off to newInstance, so both paths share one constructor
   * call.
   */
  @Override
  public FetchWatchlistInstrumentsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchWatchlistInstrumentsUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new FetchWatchlistInstrumentsUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct path for callers that hold a repository.
   */
  public static FetchWatchlistInstrumentsUseCase newInstance(WatchlistRepository repository) {
    return new FetchWatchlistInstrumentsUseCase(repository);
  }
}
