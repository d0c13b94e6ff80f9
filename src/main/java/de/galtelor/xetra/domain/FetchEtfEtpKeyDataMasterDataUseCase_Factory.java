/*
 * Builds FetchEtfEtpKeyDataMasterDataUseCase instances: get() fetches an EtfEtpRepository from the
 * provider field each time and passes it through newInstance to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpKeyDataMasterDataUseCase_Factory implements Factory<FetchEtfEtpKeyDataMasterDataUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpKeyDataMasterDataUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpKeyDataMasterDataUseCase get() {
    // No instance is cached; each call constructs anew, reusing a repository only if the provider
    // returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static FetchEtfEtpKeyDataMasterDataUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpKeyDataMasterDataUseCase_Factory(repositoryProvider);
  }

  public static FetchEtfEtpKeyDataMasterDataUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpKeyDataMasterDataUseCase(repository);
  }
}
