/*
 * Creates FetchCategoryNewsFundUseCase objects around a FundsRepository from the stored provider,
 * the same repository type the asset-class composition factory here depends on. Construction
 * records the provider, and get() resolves it.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchCategoryNewsFundUseCase_Factory implements Factory<FetchCategoryNewsFundUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchCategoryNewsFundUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new use case is returned per call through newInstance().
   */
  @Override
  public FetchCategoryNewsFundUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchCategoryNewsFundUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchCategoryNewsFundUseCase_Factory(repositoryProvider);
  }

  public static FetchCategoryNewsFundUseCase newInstance(FundsRepository repository) {
    return new FetchCategoryNewsFundUseCase(repository);
  }
}
