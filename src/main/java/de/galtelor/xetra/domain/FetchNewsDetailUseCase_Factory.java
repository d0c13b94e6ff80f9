/*
 * Builds FetchNewsDetailUseCase instances for Dagger: get takes a NewsRepository from the stored
 * provider and newInstance passes it to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.NewsRepository;

import javax.inject.Provider;

public final class FetchNewsDetailUseCase_Factory implements Factory<FetchNewsDetailUseCase> {
  private final Provider<NewsRepository> repositoryProvider;

  public FetchNewsDetailUseCase_Factory(Provider<NewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchNewsDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchNewsDetailUseCase_Factory create(Provider<NewsRepository> repositoryProvider) {
    // Stores the provider unresolved, so no NewsRepository is requested until get runs on the
    // returned factory.
    return new FetchNewsDetailUseCase_Factory(repositoryProvider);
  }

  public static FetchNewsDetailUseCase newInstance(NewsRepository repository) {
    return new FetchNewsDetailUseCase(repository);
  }
}
