/*
 * Creates AddRecentSearchItemUseCase objects on demand, each wired to a GlobalSearchRepository
 * taken from the injected provider. get() and the static newInstance() share one construction
 * path, so a change to the use case constructor only needs changing in newInstance().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.GlobalSearchRepository;

import javax.inject.Provider;

public final class AddRecentSearchItemUseCase_Factory implements Factory<AddRecentSearchItemUseCase> {
  private final Provider<GlobalSearchRepository> repositoryProvider;

  public AddRecentSearchItemUseCase_Factory(Provider<GlobalSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Holds no cached instance, so two calls yield two distinct use cases.
   */
  @Override
  public AddRecentSearchItemUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddRecentSearchItemUseCase_Factory create(Provider<GlobalSearchRepository> repositoryProvider) {
    return new AddRecentSearchItemUseCase_Factory(repositoryProvider);
  }

  public static AddRecentSearchItemUseCase newInstance(GlobalSearchRepository repository) {
    return new AddRecentSearchItemUseCase(repository);
  }
}
