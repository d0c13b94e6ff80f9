/*
 * Builds UpdateWatchlistInstrumentsUseCase instances for Dagger from a WatchlistRepository
 * provider. create wraps a provider in a new factory, get serves each request, and newInstance
 * builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class UpdateWatchlistInstrumentsUseCase_Factory implements Factory<UpdateWatchlistInstrumentsUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public UpdateWatchlistInstrumentsUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateWatchlistInstrumentsUseCase get() {
    // Each call asks the provider again and constructs a fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateWatchlistInstrumentsUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new UpdateWatchlistInstrumentsUseCase_Factory(repositoryProvider);
  }

  public static UpdateWatchlistInstrumentsUseCase newInstance(WatchlistRepository repository) {
    return new UpdateWatchlistInstrumentsUseCase(repository);
  }
}
