/*
 * Creates FetchEtfEtpGeneralInfoUseCase instances for Dagger: get() pulls an EtfEtpRepository from
 * the held provider and passes it through newInstance to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpGeneralInfoUseCase_Factory implements Factory<FetchEtfEtpGeneralInfoUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpGeneralInfoUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpGeneralInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchEtfEtpGeneralInfoUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpGeneralInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets code holding an EtfEtpRepository build the use case without going through a provider.
   */
  public static FetchEtfEtpGeneralInfoUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpGeneralInfoUseCase(repository);
  }
}
