/*
 * Builds UpdateWatchlistsUseCase instances for Dagger, each around a WatchlistRepository taken
 * from the held provider; newInstance also builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class UpdateWatchlistsUseCase_Factory implements Factory<UpdateWatchlistsUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public UpdateWatchlistsUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateWatchlistsUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateWatchlistsUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new UpdateWatchlistsUseCase_Factory(repositoryProvider);
  }

  public static UpdateWatchlistsUseCase newInstance(WatchlistRepository repository) {
    return new UpdateWatchlistsUseCase(repository);
  }
}
