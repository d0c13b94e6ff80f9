/*
 * Supplies FetchFinderSearchTotalCountUseCase objects on demand by resolving the FinderRepository
 * provider in get() and forwarding the repository to newInstance, which calls the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.finder.FinderRepository;

import javax.inject.Provider;

public final class FetchFinderSearchTotalCountUseCase_Factory implements Factory<FetchFinderSearchTotalCountUseCase> {
  private final Provider<FinderRepository> repositoryProvider;

  public FetchFinderSearchTotalCountUseCase_Factory(Provider<FinderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFinderSearchTotalCountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchFinderSearchTotalCountUseCase_Factory create(Provider<FinderRepository> repositoryProvider) {
    return new FetchFinderSearchTotalCountUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path used by get(), also callable with a FinderRepository already in hand.
   */
  public static FetchFinderSearchTotalCountUseCase newInstance(FinderRepository repository) {
    return new FetchFinderSearchTotalCountUseCase(repository);
  }
}
