/*
 * Produces DeleteWatchlistRealtimeInstrumentUseCase objects from a WatchlistRepository provider.
 * The factory stores the provider unread; on get() it fetches a repository and passes it to
 * newInstance(). Because newInstance() is public and static, code that holds a repository can
 * build the use case without any provider.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class DeleteWatchlistRealtimeInstrumentUseCase_Factory implements Factory<DeleteWatchlistRealtimeInstrumentUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public DeleteWatchlistRealtimeInstrumentUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Not cached: repeated calls create repeated instances.
   */
  @Override
  public DeleteWatchlistRealtimeInstrumentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteWatchlistRealtimeInstrumentUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new DeleteWatchlistRealtimeInstrumentUseCase_Factory(repositoryProvider);
  }

  public static DeleteWatchlistRealtimeInstrumentUseCase newInstance(WatchlistRepository repository) {
    return new DeleteWatchlistRealtimeInstrumentUseCase(repository);
  }
}
