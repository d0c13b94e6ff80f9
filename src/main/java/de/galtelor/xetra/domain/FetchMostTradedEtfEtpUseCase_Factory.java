/*
 * Builds FetchMostTradedEtfEtpUseCase instances for Dagger from an EtfEtpRepository provider,
 * resolved in get and forwarded by newInstance to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchMostTradedEtfEtpUseCase_Factory implements Factory<FetchMostTradedEtfEtpUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchMostTradedEtfEtpUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchMostTradedEtfEtpUseCase get() {
    // Each call resolves the provider anew and creates a separate use case, so sharing depends on
    // the repository binding's scope.
    return newInstance(repositoryProvider.get());
  }

  public static FetchMostTradedEtfEtpUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchMostTradedEtfEtpUseCase_Factory(repositoryProvider);
  }

  public static FetchMostTradedEtfEtpUseCase newInstance(EtfEtpRepository repository) {
    return new FetchMostTradedEtfEtpUseCase(repository);
  }
}
