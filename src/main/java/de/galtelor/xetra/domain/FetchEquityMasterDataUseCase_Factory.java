/*
 * Supplies FetchEquityMasterDataUseCase objects: get() takes an EquityRepository from the provider
 * kept in the field and routes it through newInstance to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchEquityMasterDataUseCase_Factory implements Factory<FetchEquityMasterDataUseCase> {
  private final Provider<EquityRepository> repositoryProvider;

  public FetchEquityMasterDataUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquityMasterDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchEquityMasterDataUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchEquityMasterDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Used by get() and callable on its own when a repository is already at hand, with no provider
   * involved.
   */
  public static FetchEquityMasterDataUseCase newInstance(EquityRepository repository) {
    return new FetchEquityMasterDataUseCase(repository);
  }
}
