/*
 * Creates FetchEtfEtpKeyDataInvestmentFocusUseCase instances: each get() draws an EtfEtpRepository
 * from the held provider and routes it through newInstance to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpKeyDataInvestmentFocusUseCase_Factory implements Factory<FetchEtfEtpKeyDataInvestmentFocusUseCase> {
  /**
   * Left unresolved until get() runs, so the factory can be wired up before any repository is
   * available.
   */
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpKeyDataInvestmentFocusUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpKeyDataInvestmentFocusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchEtfEtpKeyDataInvestmentFocusUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpKeyDataInvestmentFocusUseCase_Factory(repositoryProvider);
  }

  public static FetchEtfEtpKeyDataInvestmentFocusUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpKeyDataInvestmentFocusUseCase(repository);
  }
}
