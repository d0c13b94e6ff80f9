/*
 * Produces FetchFinderSearchFiltersUseCase objects for Dagger: get() pulls a FinderRepository from
 * the stored provider and hands it to newInstance, which runs the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.finder.FinderRepository;

import javax.inject.Provider;

public final class FetchFinderSearchFiltersUseCase_Factory implements Factory<FetchFinderSearchFiltersUseCase> {
  private final Provider<FinderRepository> repositoryProvider;

  public FetchFinderSearchFiltersUseCase_Factory(Provider<FinderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFinderSearchFiltersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that just wraps the provider without querying it.
   */
  public static FetchFinderSearchFiltersUseCase_Factory create(Provider<FinderRepository> repositoryProvider) {
    return new FetchFinderSearchFiltersUseCase_Factory(repositoryProvider);
  }

  public static FetchFinderSearchFiltersUseCase newInstance(FinderRepository repository) {
    return new FetchFinderSearchFiltersUseCase(repository);
  }
}
