/*
 * Supplies PostNewWatchlistUseCase instances for Dagger, wrapping whichever WatchlistRepository
 * the stored provider returns when get() is called.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class PostNewWatchlistUseCase_Factory implements Factory<PostNewWatchlistUseCase> {
  /**
   * Stored as passed, with no null check; a null provider only fails inside get().
   */
  private final Provider<WatchlistRepository> repositoryProvider;

  public PostNewWatchlistUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostNewWatchlistUseCase get() {
    // Builds a distinct use case on every call, since this class keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static PostNewWatchlistUseCase_Factory create(
      Provider<WatchlistRepository> repositoryProvider) {
    return new PostNewWatchlistUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller construct the use case directly from a repository.
   */
  public static PostNewWatchlistUseCase newInstance(WatchlistRepository repository) {
    return new PostNewWatchlistUseCase(repository);
  }
}
