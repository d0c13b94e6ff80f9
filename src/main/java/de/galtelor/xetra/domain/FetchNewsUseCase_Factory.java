/*
 * Creates FetchNewsUseCase objects for Dagger from a NewsRepository provider: get resolves the
 * provider and newInstance calls the use case constructor with the repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NewsRepository;

import javax.inject.Provider;

public final class FetchNewsUseCase_Factory implements Factory<FetchNewsUseCase> {
  private final Provider<NewsRepository> repositoryProvider;

  public FetchNewsUseCase_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchNewsUseCase get() {
    // Returns a new use case on each call; nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static FetchNewsUseCase_Factory create(Provider<NewsRepository> repositoryProvider) {
    return new FetchNewsUseCase_Factory(repositoryProvider);
  }

  public static FetchNewsUseCase newInstance(NewsRepository repository) {
    return new FetchNewsUseCase(repository);
  }
}
