/*
 * Builds GetWatchlistInstrumentsUseCase instances for Dagger, each around a WatchlistRepository
 * taken from the held provider; newInstance also builds one from a repository the caller already
 * has.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class GetWatchlistInstrumentsUseCase_Factory implements Factory<GetWatchlistInstrumentsUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public GetWatchlistInstrumentsUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWatchlistInstrumentsUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetWatchlistInstrumentsUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new GetWatchlistInstrumentsUseCase_Factory(repositoryProvider);
  }

  public static GetWatchlistInstrumentsUseCase newInstance(WatchlistRepository repository) {
    return new GetWatchlistInstrumentsUseCase(repository);
  }
}
