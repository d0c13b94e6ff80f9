/*
 * Produces FetchBondMasterDataUseCase objects, each wired to the BondRepository that the stored
 * provider returns when a use case is requested. create() is a static route to the constructor,
 * and newInstance() bypasses the provider.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.BondRepository;

import javax.inject.Provider;

public final class FetchBondMasterDataUseCase_Factory implements Factory<FetchBondMasterDataUseCase> {
  private final Provider<BondRepository> repositoryProvider;

  public FetchBondMasterDataUseCase_Factory(Provider<BondRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is consulted on every call, not once.
   */
  @Override
  public FetchBondMasterDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchBondMasterDataUseCase_Factory create(Provider<BondRepository> repositoryProvider) {
    return new FetchBondMasterDataUseCase_Factory(repositoryProvider);
  }

  public static FetchBondMasterDataUseCase newInstance(BondRepository repository) {
    return new FetchBondMasterDataUseCase(repository);
  }
}
