/*
 * Creates FetchEtfEtpOverviewOrderBookUseCase instances for Dagger: each get() asks the held
 * provider for an EtfEtpRepository and hands it to newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpOverviewOrderBookUseCase_Factory implements Factory<FetchEtfEtpOverviewOrderBookUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpOverviewOrderBookUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpOverviewOrderBookUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchEtfEtpOverviewOrderBookUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpOverviewOrderBookUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, bypassing the provider, for callers that
   * already have one.
   */
  public static FetchEtfEtpOverviewOrderBookUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpOverviewOrderBookUseCase(repository);
  }
}
