/*
 * Supplies FetchEtfEtpKeyDataIssuerUseCase objects to Dagger; get() resolves the stored
 * EtfEtpRepository provider and hands the repository to newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpKeyDataIssuerUseCase_Factory implements Factory<FetchEtfEtpKeyDataIssuerUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpKeyDataIssuerUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpKeyDataIssuerUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchEtfEtpKeyDataIssuerUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpKeyDataIssuerUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared construction path for get() and for callers that already hold an EtfEtpRepository and
   * need no provider.
   */
  public static FetchEtfEtpKeyDataIssuerUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpKeyDataIssuerUseCase(repository);
  }
}
