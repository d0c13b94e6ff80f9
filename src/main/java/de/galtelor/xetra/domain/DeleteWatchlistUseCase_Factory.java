/*
 * Creates DeleteWatchlistUseCase objects, each given the WatchlistRepository that the injected
 * provider returns at request time. create() only wraps a provider; the repository is first
 * requested inside get().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class DeleteWatchlistUseCase_Factory implements Factory<DeleteWatchlistUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public DeleteWatchlistUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call makes a new use case through newInstance().
   */
  @Override
  public DeleteWatchlistUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteWatchlistUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new DeleteWatchlistUseCase_Factory(repositoryProvider);
  }

  public static DeleteWatchlistUseCase newInstance(WatchlistRepository repository) {
    return new DeleteWatchlistUseCase(repository);
  }
}
