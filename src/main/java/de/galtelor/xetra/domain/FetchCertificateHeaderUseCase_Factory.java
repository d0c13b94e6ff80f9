/*
 * Supplies FetchCertificateHeaderUseCase instances to Dagger; get() draws a CertificateRepository
 * from the held provider and hands it to newInstance, which runs the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.CertificateRepository;

import javax.inject.Provider;

public final class FetchCertificateHeaderUseCase_Factory implements Factory<FetchCertificateHeaderUseCase> {
  private final Provider<CertificateRepository> repositoryProvider;

  public FetchCertificateHeaderUseCase_Factory(Provider<CertificateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchCertificateHeaderUseCase get() {
    // Every call builds a new use case; whether calls share one repository depends only on the
    // provider's own scoping.
    return newInstance(repositoryProvider.get());
  }

  public static FetchCertificateHeaderUseCase_Factory create(Provider<CertificateRepository> repositoryProvider) {
    return new FetchCertificateHeaderUseCase_Factory(repositoryProvider);
  }

  public static FetchCertificateHeaderUseCase newInstance(CertificateRepository repository) {
    return new FetchCertificateHeaderUseCase(repository);
  }
}
