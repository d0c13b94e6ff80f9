/*
 * Produces FetchFundKeyDataMasterDataUseCase objects: get() obtains a FundsRepository from the
 * stored provider each time and hands it to newInstance, which invokes the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchFundKeyDataMasterDataUseCase_Factory implements Factory<FetchFundKeyDataMasterDataUseCase> {
  /**
   * Left unresolved until get() runs, so creating the factory requests no repository.
   */
  private final Provider<FundsRepository> repositoryProvider;

  public FetchFundKeyDataMasterDataUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFundKeyDataMasterDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchFundKeyDataMasterDataUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchFundKeyDataMasterDataUseCase_Factory(repositoryProvider);
  }

  public static FetchFundKeyDataMasterDataUseCase newInstance(FundsRepository repository) {
    return new FetchFundKeyDataMasterDataUseCase(repository);
  }
}
