/*
 * Builds FetchCategoryNewsEquityUseCase objects from an EquityRepository provider. The factory
 * holds only that provider; get() fetches a repository and passes it to newInstance(), which can
 * also be used directly when a repository is already at hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchCategoryNewsEquityUseCase_Factory implements Factory<FetchCategoryNewsEquityUseCase> {
  private final Provider<EquityRepository> repositoryProvider;

  public FetchCategoryNewsEquityUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new instance on every call rather than reusing one.
   */
  @Override
  public FetchCategoryNewsEquityUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchCategoryNewsEquityUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchCategoryNewsEquityUseCase_Factory(repositoryProvider);
  }

  public static FetchCategoryNewsEquityUseCase newInstance(EquityRepository repository) {
    return new FetchCategoryNewsEquityUseCase(repository);
  }
}
