/*
 * Builds GetPreferredWatchlistInstrumentSortTypeUseCase instances for Dagger from a UserRepository
 * provider. create wraps a provider in a new factory, get runs on each request, and newInstance
 * builds a use case from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetPreferredWatchlistInstrumentSortTypeUseCase_Factory implements Factory<GetPreferredWatchlistInstrumentSortTypeUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetPreferredWatchlistInstrumentSortTypeUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPreferredWatchlistInstrumentSortTypeUseCase get() {
    // Nothing is cached here: each call asks the provider again and constructs a fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetPreferredWatchlistInstrumentSortTypeUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetPreferredWatchlistInstrumentSortTypeUseCase_Factory(repositoryProvider);
  }

  public static GetPreferredWatchlistInstrumentSortTypeUseCase newInstance(UserRepository repository) {
    return new GetPreferredWatchlistInstrumentSortTypeUseCase(repository);
  }
}
