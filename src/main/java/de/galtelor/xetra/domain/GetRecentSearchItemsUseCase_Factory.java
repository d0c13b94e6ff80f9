/*
 * Builds GetRecentSearchItemsUseCase instances for Dagger, each around a GlobalSearchRepository
 * taken from the held provider; newInstance also builds one from a repository the caller already
 * has.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.GlobalSearchRepository;

import javax.inject.Provider;

public final class GetRecentSearchItemsUseCase_Factory implements Factory<GetRecentSearchItemsUseCase> {
  private final Provider<GlobalSearchRepository> repositoryProvider;

  public GetRecentSearchItemsUseCase_Factory(Provider<GlobalSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRecentSearchItemsUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetRecentSearchItemsUseCase_Factory create(Provider<GlobalSearchRepository> repositoryProvider) {
    return new GetRecentSearchItemsUseCase_Factory(repositoryProvider);
  }

  public static GetRecentSearchItemsUseCase newInstance(GlobalSearchRepository repository) {
    return new GetRecentSearchItemsUseCase(repository);
  }
}
