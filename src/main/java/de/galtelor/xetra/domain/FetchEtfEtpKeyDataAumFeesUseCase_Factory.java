/*
 * Supplies FetchEtfEtpKeyDataAumFeesUseCase objects; each get() asks the stored provider for an
 * EtfEtpRepository and wraps it via newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpKeyDataAumFeesUseCase_Factory implements Factory<FetchEtfEtpKeyDataAumFeesUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpKeyDataAumFeesUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpKeyDataAumFeesUseCase get() {
    // A fresh use case per call; the provider alone decides whether the repository behind it is
    // reused.
    return newInstance(repositoryProvider.get());
  }

  public static FetchEtfEtpKeyDataAumFeesUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpKeyDataAumFeesUseCase_Factory(repositoryProvider);
  }

  public static FetchEtfEtpKeyDataAumFeesUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpKeyDataAumFeesUseCase(repository);
  }
}
