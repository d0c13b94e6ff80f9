/*
 * Builds FetchEtfEtpKeyDataBenchmarkUseCase instances by resolving the EtfEtpRepository provider
 * inside get() and forwarding the repository to newInstance, which calls the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpKeyDataBenchmarkUseCase_Factory implements Factory<FetchEtfEtpKeyDataBenchmarkUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpKeyDataBenchmarkUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpKeyDataBenchmarkUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static twin of the constructor; it only wraps the provider, so no repository is requested yet.
   */
  public static FetchEtfEtpKeyDataBenchmarkUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpKeyDataBenchmarkUseCase_Factory(repositoryProvider);
  }

  public static FetchEtfEtpKeyDataBenchmarkUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpKeyDataBenchmarkUseCase(repository);
  }
}
