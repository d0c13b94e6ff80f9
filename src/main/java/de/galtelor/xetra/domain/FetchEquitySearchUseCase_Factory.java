/*
 * Supplies FetchEquitySearchUseCase objects to Dagger, built from a SearchRepository that get()
 * fetches from the stored provider and passes to newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.SearchRepository;

import javax.inject.Provider;

public final class FetchEquitySearchUseCase_Factory implements Factory<FetchEquitySearchUseCase> {
  private final Provider<SearchRepository> repositoryProvider;

  public FetchEquitySearchUseCase_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquitySearchUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchEquitySearchUseCase_Factory create(Provider<SearchRepository> repositoryProvider) {
    return new FetchEquitySearchUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that needs an actual SearchRepository rather than a provider; get()
   * also ends here.
   */
  public static FetchEquitySearchUseCase newInstance(SearchRepository repository) {
    return new FetchEquitySearchUseCase(repository);
  }
}
