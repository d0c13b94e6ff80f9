/*
 * Produces FetchCertificatePriceInfoUseCase instances for the Dagger graph by fetching a
 * CertificateRepository from its provider on each get() and forwarding it to newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.CertificateRepository;

import javax.inject.Provider;

public final class FetchCertificatePriceInfoUseCase_Factory implements Factory<FetchCertificatePriceInfoUseCase> {
  private final Provider<CertificateRepository> repositoryProvider;

  public FetchCertificatePriceInfoUseCase_Factory(Provider<CertificateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchCertificatePriceInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchCertificatePriceInfoUseCase_Factory create(Provider<CertificateRepository> repositoryProvider) {
    return new FetchCertificatePriceInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry that skips the provider entirely, letting code that already holds a
   * CertificateRepository build the use case directly, and the path get() itself goes through.
   */
  public static FetchCertificatePriceInfoUseCase newInstance(CertificateRepository repository) {
    return new FetchCertificatePriceInfoUseCase(repository);
  }
}
