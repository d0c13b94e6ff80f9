/*
 * Creates FetchEquityKeyDataUseCase instances by resolving the EquityRepository provider inside
 * get() and passing the result to newInstance, which invokes the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchEquityKeyDataUseCase_Factory implements Factory<FetchEquityKeyDataUseCase> {
  private final Provider<EquityRepository> repositoryProvider;

  public FetchEquityKeyDataUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquityKeyDataUseCase get() {
    // A new use case per call; repository sharing is decided by the provider, not here.
    return newInstance(repositoryProvider.get());
  }

  public static FetchEquityKeyDataUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchEquityKeyDataUseCase_Factory(repositoryProvider);
  }

  public static FetchEquityKeyDataUseCase newInstance(EquityRepository repository) {
    return new FetchEquityKeyDataUseCase(repository);
  }
}
