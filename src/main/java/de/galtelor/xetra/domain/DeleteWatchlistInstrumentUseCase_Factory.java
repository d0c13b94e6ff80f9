/*
 * Supplies DeleteWatchlistInstrumentUseCase instances, each wired to the WatchlistRepository that
 * the stored provider yields when get() runs. The injected path through get() and the direct path
 * through newInstance() end in the same constructor call.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class DeleteWatchlistInstrumentUseCase_Factory implements Factory<DeleteWatchlistInstrumentUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public DeleteWatchlistInstrumentUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository lookup is repeated per call, so every use case is a new object.
   */
  @Override
  public DeleteWatchlistInstrumentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteWatchlistInstrumentUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new DeleteWatchlistInstrumentUseCase_Factory(repositoryProvider);
  }

  public static DeleteWatchlistInstrumentUseCase newInstance(WatchlistRepository repository) {
    return new DeleteWatchlistInstrumentUseCase(repository);
  }
}
