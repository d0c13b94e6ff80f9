/*
 * Supplies RenameWatchlistUseCase instances for Dagger by resolving a WatchlistRepository from the
 * stored provider on every get() and passing it to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class RenameWatchlistUseCase_Factory implements Factory<RenameWatchlistUseCase> {
  /**
   * Held unchecked; a null value surfaces as a NullPointerException once get() runs.
   */
  private final Provider<WatchlistRepository> repositoryProvider;

  public RenameWatchlistUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RenameWatchlistUseCase get() {
    // Queries the provider anew and returns a separate use case object on each call.
    return newInstance(repositoryProvider.get());
  }

  public static RenameWatchlistUseCase_Factory create(
      Provider<WatchlistRepository> repositoryProvider) {
    return new RenameWatchlistUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from an existing repository.
   */
  public static RenameWatchlistUseCase newInstance(WatchlistRepository repository) {
    return new RenameWatchlistUseCase(repository);
  }
}
