/*
 * Creates FetchCertificateMasterDataUseCase objects on demand: get() asks the stored provider for
 * a CertificateRepository and passes it through newInstance to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.CertificateRepository;

import javax.inject.Provider;

public final class FetchCertificateMasterDataUseCase_Factory implements Factory<FetchCertificateMasterDataUseCase> {
  /**
   * The provider is resolved at each get() call rather than at construction, so building this
   * factory needs no repository yet.
   */
  private final Provider<CertificateRepository> repositoryProvider;

  public FetchCertificateMasterDataUseCase_Factory(Provider<CertificateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchCertificateMasterDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchCertificateMasterDataUseCase_Factory create(Provider<CertificateRepository> repositoryProvider) {
    return new FetchCertificateMasterDataUseCase_Factory(repositoryProvider);
  }

  public static FetchCertificateMasterDataUseCase newInstance(CertificateRepository repository) {
    return new FetchCertificateMasterDataUseCase(repository);
  }
}
