/*
 * Builds FetchTopsFlopsEtfEtpUseCase objects for Dagger by resolving an EtfEtpRepository through
 * the stored provider and passing it in.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchTopsFlopsEtfEtpUseCase_Factory implements Factory<FetchTopsFlopsEtfEtpUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchTopsFlopsEtfEtpUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call yields a new use case, because the factory holds only the provider and no built
   * instance.
   */
  @Override
  public FetchTopsFlopsEtfEtpUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchTopsFlopsEtfEtpUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchTopsFlopsEtfEtpUseCase_Factory(repositoryProvider);
  }

  public static FetchTopsFlopsEtfEtpUseCase newInstance(EtfEtpRepository repository) {
    return new FetchTopsFlopsEtfEtpUseCase(repository);
  }
}
