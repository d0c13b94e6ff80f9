/*
 * Yields DeleteRecentSearchItemUseCase objects backed by a GlobalSearchRepository, the same
 * repository type the recent-search add factory in this package uses. The provider is stored at
 * construction and read only when get() requests a new use case.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.GlobalSearchRepository;

import javax.inject.Provider;

public final class DeleteRecentSearchItemUseCase_Factory implements Factory<DeleteRecentSearchItemUseCase> {
  private final Provider<GlobalSearchRepository> repositoryProvider;

  public DeleteRecentSearchItemUseCase_Factory(Provider<GlobalSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call resolves the provider and constructs anew; no instance is held between calls.
   */
  @Override
  public DeleteRecentSearchItemUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteRecentSearchItemUseCase_Factory create(Provider<GlobalSearchRepository> repositoryProvider) {
    return new DeleteRecentSearchItemUseCase_Factory(repositoryProvider);
  }

  public static DeleteRecentSearchItemUseCase newInstance(GlobalSearchRepository repository) {
    return new DeleteRecentSearchItemUseCase(repository);
  }
}
