/*
 * Builds GetWatchlistsUseCase instances for Dagger, each around a WatchlistRepository taken from
 * the held provider; newInstance also builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class GetWatchlistsUseCase_Factory implements Factory<GetWatchlistsUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public GetWatchlistsUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWatchlistsUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetWatchlistsUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new GetWatchlistsUseCase_Factory(repositoryProvider);
  }

  public static GetWatchlistsUseCase newInstance(WatchlistRepository repository) {
    return new GetWatchlistsUseCase(repository);
  }
}
