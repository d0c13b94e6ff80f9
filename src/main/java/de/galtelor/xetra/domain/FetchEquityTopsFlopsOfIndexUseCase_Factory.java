/*
 * Builds FetchEquityTopsFlopsOfIndexUseCase instances; get() obtains an EquityRepository from the
 * provider field and forwards it through newInstance to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchEquityTopsFlopsOfIndexUseCase_Factory implements Factory<FetchEquityTopsFlopsOfIndexUseCase> {
  private final Provider<EquityRepository> repositoryProvider;

  public FetchEquityTopsFlopsOfIndexUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquityTopsFlopsOfIndexUseCase get() {
    // Nothing is cached, so repeated calls return distinct use case objects, sharing one
    // repository only if the provider does.
    return newInstance(repositoryProvider.get());
  }

  public static FetchEquityTopsFlopsOfIndexUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchEquityTopsFlopsOfIndexUseCase_Factory(repositoryProvider);
  }

  public static FetchEquityTopsFlopsOfIndexUseCase newInstance(EquityRepository repository) {
    return new FetchEquityTopsFlopsOfIndexUseCase(repository);
  }
}
