/*
 * Produces FetchCategoryNewsCertificateUseCase objects backed by a CertificateRepository, the same
 * repository type the certificate general-info factory in this package uses. The provider is
 * stored unread at construction and queried only when get() asks for a use case.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.CertificateRepository;

import javax.inject.Provider;

public final class FetchCategoryNewsCertificateUseCase_Factory implements Factory<FetchCategoryNewsCertificateUseCase> {
  private final Provider<CertificateRepository> repositoryProvider;

  public FetchCategoryNewsCertificateUseCase_Factory(Provider<CertificateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call resolves the provider and returns a newly constructed use case.
   */
  @Override
  public FetchCategoryNewsCertificateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchCategoryNewsCertificateUseCase_Factory create(Provider<CertificateRepository> repositoryProvider) {
    return new FetchCategoryNewsCertificateUseCase_Factory(repositoryProvider);
  }

  public static FetchCategoryNewsCertificateUseCase newInstance(CertificateRepository repository) {
    return new FetchCategoryNewsCertificateUseCase(repository);
  }
}
