/*
 * Builds UpdatePreferredWatchlistInstrumentSortTypeUseCase instances for Dagger from a
 * UserRepository provider. create wraps a provider in a new factory, get runs on each request, and
 * newInstance builds a use case from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdatePreferredWatchlistInstrumentSortTypeUseCase_Factory implements Factory<UpdatePreferredWatchlistInstrumentSortTypeUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdatePreferredWatchlistInstrumentSortTypeUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePreferredWatchlistInstrumentSortTypeUseCase get() {
    // Nothing is cached here: each call asks the provider again and constructs a fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePreferredWatchlistInstrumentSortTypeUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdatePreferredWatchlistInstrumentSortTypeUseCase_Factory(repositoryProvider);
  }

  public static UpdatePreferredWatchlistInstrumentSortTypeUseCase newInstance(UserRepository repository) {
    return new UpdatePreferredWatchlistInstrumentSortTypeUseCase(repository);
  }
}
