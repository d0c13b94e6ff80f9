/*
 * Creates FetchGlobalSearchLimitedUseCase instances for Dagger: each get() asks the provider field
 * for a GlobalSearchRepository and passes it through newInstance to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.GlobalSearchRepository;

import javax.inject.Provider;

public final class FetchGlobalSearchLimitedUseCase_Factory implements Factory<FetchGlobalSearchLimitedUseCase> {
  private final Provider<GlobalSearchRepository> repositoryProvider;

  public FetchGlobalSearchLimitedUseCase_Factory(Provider<GlobalSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchGlobalSearchLimitedUseCase get() {
    // No caching happens here, so repeated calls return distinct use cases, reusing a repository
    // only if the provider does.
    return newInstance(repositoryProvider.get());
  }

  public static FetchGlobalSearchLimitedUseCase_Factory create(Provider<GlobalSearchRepository> repositoryProvider) {
    return new FetchGlobalSearchLimitedUseCase_Factory(repositoryProvider);
  }

  public static FetchGlobalSearchLimitedUseCase newInstance(GlobalSearchRepository repository) {
    return new FetchGlobalSearchLimitedUseCase(repository);
  }
}
