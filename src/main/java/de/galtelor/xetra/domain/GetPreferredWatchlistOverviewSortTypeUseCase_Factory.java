/*
 * Builds GetPreferredWatchlistOverviewSortTypeUseCase instances for Dagger from a UserRepository
 * provider. create wraps a provider in a new factory, get serves each request, and newInstance
 * builds a use case from a repository the caller already holds.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetPreferredWatchlistOverviewSortTypeUseCase_Factory implements Factory<GetPreferredWatchlistOverviewSortTypeUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetPreferredWatchlistOverviewSortTypeUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPreferredWatchlistOverviewSortTypeUseCase get() {
    // Each call asks the provider again and constructs a fresh use case; this factory caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static GetPreferredWatchlistOverviewSortTypeUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetPreferredWatchlistOverviewSortTypeUseCase_Factory(repositoryProvider);
  }

  public static GetPreferredWatchlistOverviewSortTypeUseCase newInstance(UserRepository repository) {
    return new GetPreferredWatchlistOverviewSortTypeUseCase(repository);
  }
}
