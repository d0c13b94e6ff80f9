/*
 * Builds FetchMostActiveDerivativesUseCase instances for Dagger using a CertificateRepository
 * provider; get obtains the repository and newInstance passes it to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.CertificateRepository;

import javax.inject.Provider;

public final class FetchMostActiveDerivativesUseCase_Factory implements Factory<FetchMostActiveDerivativesUseCase> {
  private final Provider<CertificateRepository> repositoryProvider;

  public FetchMostActiveDerivativesUseCase_Factory(Provider<CertificateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchMostActiveDerivativesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchMostActiveDerivativesUseCase_Factory create(Provider<CertificateRepository> repositoryProvider) {
    return new FetchMostActiveDerivativesUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry that builds the use case from a CertificateRepository already in hand, skipping
   * the provider; get calls it after resolving one.
   */
  public static FetchMostActiveDerivativesUseCase newInstance(CertificateRepository repository) {
    return new FetchMostActiveDerivativesUseCase(repository);
  }
}
