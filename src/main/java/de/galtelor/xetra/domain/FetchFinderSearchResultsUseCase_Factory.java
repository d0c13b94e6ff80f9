/*
 * Creates FetchFinderSearchResultsUseCase instances: each get() asks the provider field for a
 * FinderRepository and wraps it via newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.finder.FinderRepository;

import javax.inject.Provider;

public final class FetchFinderSearchResultsUseCase_Factory implements Factory<FetchFinderSearchResultsUseCase> {
  private final Provider<FinderRepository> repositoryProvider;

  public FetchFinderSearchResultsUseCase_Factory(Provider<FinderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFinderSearchResultsUseCase get() {
    // Nothing is cached, so every call returns a new use case, sharing a repository only if the
    // provider does.
    return newInstance(repositoryProvider.get());
  }

  public static FetchFinderSearchResultsUseCase_Factory create(Provider<FinderRepository> repositoryProvider) {
    return new FetchFinderSearchResultsUseCase_Factory(repositoryProvider);
  }

  public static FetchFinderSearchResultsUseCase newInstance(FinderRepository repository) {
    return new FetchFinderSearchResultsUseCase(repository);
  }
}
