/*
 * Supplies FetchEtfEtpPriceInfoUseCase objects; get() draws an EtfEtpRepository from the stored
 * provider and forwards it through newInstance to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpPriceInfoUseCase_Factory implements Factory<FetchEtfEtpPriceInfoUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpPriceInfoUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpPriceInfoUseCase get() {
    // One new use case per call; repository reuse depends solely on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static FetchEtfEtpPriceInfoUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpPriceInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchEtfEtpPriceInfoUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpPriceInfoUseCase(repository);
  }
}
