/*
 * Supplies ResetWatchlistInstrumentsUseCase instances for Dagger, where each get() pulls a
 * WatchlistRepository from the stored provider and wraps it in a new use case through
 * newInstance().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class ResetWatchlistInstrumentsUseCase_Factory implements Factory<ResetWatchlistInstrumentsUseCase> {
  /**
   * Stored as passed with no null check, so a null provider only fails once get() runs.
   */
  private final Provider<WatchlistRepository> repositoryProvider;

  public ResetWatchlistInstrumentsUseCase_Factory(
      Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetWatchlistInstrumentsUseCase get() {
    // Returns a distinct use case on every call, because this class keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static ResetWatchlistInstrumentsUseCase_Factory create(
      Provider<WatchlistRepository> repositoryProvider) {
    return new ResetWatchlistInstrumentsUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller build the use case from a repository it already holds.
   */
  public static ResetWatchlistInstrumentsUseCase newInstance(WatchlistRepository repository) {
    return new ResetWatchlistInstrumentsUseCase(repository);
  }
}
