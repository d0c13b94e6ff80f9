/*
 * Builds FetchIndexMostTradedOfIndexUseCase objects on Dagger's request: the stored
 * IndexRepository provider is resolved in get and its result handed to newInstance, which calls
 * the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.IndexRepository;

import javax.inject.Provider;

public final class FetchIndexMostTradedOfIndexUseCase_Factory implements Factory<FetchIndexMostTradedOfIndexUseCase> {
  private final Provider<IndexRepository> repositoryProvider;

  public FetchIndexMostTradedOfIndexUseCase_Factory(Provider<IndexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchIndexMostTradedOfIndexUseCase get() {
    // Each call resolves the provider again and returns a fresh use case, so this factory never
    // hands out the same instance twice.
    return newInstance(repositoryProvider.get());
  }

  public static FetchIndexMostTradedOfIndexUseCase_Factory create(Provider<IndexRepository> repositoryProvider) {
    return new FetchIndexMostTradedOfIndexUseCase_Factory(repositoryProvider);
  }

  public static FetchIndexMostTradedOfIndexUseCase newInstance(IndexRepository repository) {
    return new FetchIndexMostTradedOfIndexUseCase(repository);
  }
}
