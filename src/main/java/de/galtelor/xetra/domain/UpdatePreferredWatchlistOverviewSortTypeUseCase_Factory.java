/*
 * Builds UpdatePreferredWatchlistOverviewSortTypeUseCase instances for Dagger from a
 * UserRepository provider. create wraps a provider in a new factory, get serves each request, and
 * newInstance builds a use case from a repository the caller already holds.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdatePreferredWatchlistOverviewSortTypeUseCase_Factory implements Factory<UpdatePreferredWatchlistOverviewSortTypeUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdatePreferredWatchlistOverviewSortTypeUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePreferredWatchlistOverviewSortTypeUseCase get() {
    // Each call asks the provider again and constructs a fresh use case; this factory caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePreferredWatchlistOverviewSortTypeUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdatePreferredWatchlistOverviewSortTypeUseCase_Factory(repositoryProvider);
  }

  public static UpdatePreferredWatchlistOverviewSortTypeUseCase newInstance(UserRepository repository) {
    return new UpdatePreferredWatchlistOverviewSortTypeUseCase(repository);
  }
}
