/*
 * Supplies FetchIndexTopsFlopsOfIndexUseCase to Dagger by pairing an IndexRepository provider with
 * a constructor call: create stores the provider, get resolves it, and newInstance does the
 * construction.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.IndexRepository;

import javax.inject.Provider;

public final class FetchIndexTopsFlopsOfIndexUseCase_Factory implements Factory<FetchIndexTopsFlopsOfIndexUseCase> {
  private final Provider<IndexRepository> repositoryProvider;

  public FetchIndexTopsFlopsOfIndexUseCase_Factory(Provider<IndexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchIndexTopsFlopsOfIndexUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider without calling it, so no IndexRepository is requested until get is
   * invoked on the returned factory.
   */
  public static FetchIndexTopsFlopsOfIndexUseCase_Factory create(Provider<IndexRepository> repositoryProvider) {
    return new FetchIndexTopsFlopsOfIndexUseCase_Factory(repositoryProvider);
  }

  public static FetchIndexTopsFlopsOfIndexUseCase newInstance(IndexRepository repository) {
    return new FetchIndexTopsFlopsOfIndexUseCase(repository);
  }
}
