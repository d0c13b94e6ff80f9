/*
 * Produces FetchEquityOverviewOrderBookUseCase objects from an EtfEtpRepository: get() asks the
 * stored provider for one and passes it to newInstance, which invokes the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEquityOverviewOrderBookUseCase_Factory implements Factory<FetchEquityOverviewOrderBookUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEquityOverviewOrderBookUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquityOverviewOrderBookUseCase get() {
    // Each call returns a separate use case; whether they share one EtfEtpRepository depends on
    // the provider's scoping.
    return newInstance(repositoryProvider.get());
  }

  public static FetchEquityOverviewOrderBookUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEquityOverviewOrderBookUseCase_Factory(repositoryProvider);
  }

  public static FetchEquityOverviewOrderBookUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEquityOverviewOrderBookUseCase(repository);
  }
}
