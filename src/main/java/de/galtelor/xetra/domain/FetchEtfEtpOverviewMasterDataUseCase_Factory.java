/*
 * Produces FetchEtfEtpOverviewMasterDataUseCase objects on demand by resolving an EtfEtpRepository
 * provider in get() and passing the result to newInstance, which calls the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpOverviewMasterDataUseCase_Factory implements Factory<FetchEtfEtpOverviewMasterDataUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpOverviewMasterDataUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpOverviewMasterDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; the provider is stored, not called, until get() is
   * invoked.
   */
  public static FetchEtfEtpOverviewMasterDataUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpOverviewMasterDataUseCase_Factory(repositoryProvider);
  }

  public static FetchEtfEtpOverviewMasterDataUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpOverviewMasterDataUseCase(repository);
  }
}
