/*
 * Produces FetchEtfEtpKeyDataCollateralizationUseCase objects for the Dagger graph: get() takes an
 * EtfEtpRepository from the provider kept in the field and passes it to newInstance for
 * construction.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchEtfEtpKeyDataCollateralizationUseCase_Factory implements Factory<FetchEtfEtpKeyDataCollateralizationUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchEtfEtpKeyDataCollateralizationUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEtfEtpKeyDataCollateralizationUseCase get() {
    // Repeated calls yield separate use cases; any sharing of the underlying repository comes from
    // the provider's scope, not from this class.
    return newInstance(repositoryProvider.get());
  }

  public static FetchEtfEtpKeyDataCollateralizationUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchEtfEtpKeyDataCollateralizationUseCase_Factory(repositoryProvider);
  }

  public static FetchEtfEtpKeyDataCollateralizationUseCase newInstance(EtfEtpRepository repository) {
    return new FetchEtfEtpKeyDataCollateralizationUseCase(repository);
  }
}
