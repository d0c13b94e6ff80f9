/*
 * Supplies ClearRecentSearchItemsUseCase objects to Dagger: get() takes a repository from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.GlobalSearchRepository;

import javax.inject.Provider;

public final class ClearRecentSearchItemsUseCase_Factory implements Factory<ClearRecentSearchItemsUseCase> {
  private final Provider<GlobalSearchRepository> repositoryProvider;

  public ClearRecentSearchItemsUseCase_Factory(
      Provider<GlobalSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearRecentSearchItemsUseCase get() {
    // The provider is asked again on every call, so each use case may get a new repository unless
    // its binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ClearRecentSearchItemsUseCase_Factory create(
      Provider<GlobalSearchRepository> repositoryProvider) {
    return new ClearRecentSearchItemsUseCase_Factory(repositoryProvider);
  }

  public static ClearRecentSearchItemsUseCase newInstance(GlobalSearchRepository repository) {
    return new ClearRecentSearchItemsUseCase(repository);
  }
}
