/*
 * Builds UpdatePreferredPortfolioOverviewSortTypeUseCase instances for Dagger from a
 * UserRepository provider. create wraps a provider in a new factory, get serves each request, and
 * newInstance builds a use case from a repository the caller already holds.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdatePreferredPortfolioOverviewSortTypeUseCase_Factory implements Factory<UpdatePreferredPortfolioOverviewSortTypeUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdatePreferredPortfolioOverviewSortTypeUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePreferredPortfolioOverviewSortTypeUseCase get() {
    // Each call asks the provider again and constructs a fresh use case; this factory caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePreferredPortfolioOverviewSortTypeUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdatePreferredPortfolioOverviewSortTypeUseCase_Factory(repositoryProvider);
  }

  public static UpdatePreferredPortfolioOverviewSortTypeUseCase newInstance(UserRepository repository) {
    return new UpdatePreferredPortfolioOverviewSortTypeUseCase(repository);
  }
}
