/*
 * Supplies ResetWatchlistsUseCase instances for Dagger, each wrapping the WatchlistRepository that
 * the stored provider returns at the moment get() is called.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class ResetWatchlistsUseCase_Factory implements Factory<ResetWatchlistsUseCase> {
  /**
   * Kept as a provider so each get() resolves the repository again instead of reusing a captured
   * one.
   */
  private final Provider<WatchlistRepository> repositoryProvider;

  public ResetWatchlistsUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetWatchlistsUseCase get() {
    // Each call constructs a fresh use case object; nothing is cached.
    return newInstance(repositoryProvider.get());
  }

  public static ResetWatchlistsUseCase_Factory create(
      Provider<WatchlistRepository> repositoryProvider) {
    return new ResetWatchlistsUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction that skips the provider lookup.
   */
  public static ResetWatchlistsUseCase newInstance(WatchlistRepository repository) {
    return new ResetWatchlistsUseCase(repository);
  }
}
