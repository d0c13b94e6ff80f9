/*
 * Builds FetchCertificateGeneralInfoUseCase objects backed by a CertificateRepository fetched from
 * the injected provider. The factory stores the provider without calling it. Each get() resolves
 * the repository and routes it through newInstance(), the sole call to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.CertificateRepository;

import javax.inject.Provider;

public final class FetchCertificateGeneralInfoUseCase_Factory implements Factory<FetchCertificateGeneralInfoUseCase> {
  private final Provider<CertificateRepository> repositoryProvider;

  public FetchCertificateGeneralInfoUseCase_Factory(Provider<CertificateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Two calls yield two separate use cases, which may share one repository if the provider returns
   * the same object.
   */
  @Override
  public FetchCertificateGeneralInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchCertificateGeneralInfoUseCase_Factory create(Provider<CertificateRepository> repositoryProvider) {
    return new FetchCertificateGeneralInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchCertificateGeneralInfoUseCase newInstance(CertificateRepository repository) {
    return new FetchCertificateGeneralInfoUseCase(repository);
  }
}
