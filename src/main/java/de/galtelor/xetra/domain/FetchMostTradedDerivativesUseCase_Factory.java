/*
 * Supplies FetchMostTradedDerivativesUseCase to Dagger; like the most-active derivatives factory
 * it depends on a CertificateRepository, which get takes from the provider and newInstance passes
 * to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.CertificateRepository;

import javax.inject.Provider;

public final class FetchMostTradedDerivativesUseCase_Factory implements Factory<FetchMostTradedDerivativesUseCase> {
  private final Provider<CertificateRepository> repositoryProvider;

  public FetchMostTradedDerivativesUseCase_Factory(Provider<CertificateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchMostTradedDerivativesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchMostTradedDerivativesUseCase_Factory create(Provider<CertificateRepository> repositoryProvider) {
    // Only wraps the provider, leaving the CertificateRepository unrequested until get is invoked.
    return new FetchMostTradedDerivativesUseCase_Factory(repositoryProvider);
  }

  public static FetchMostTradedDerivativesUseCase newInstance(CertificateRepository repository) {
    return new FetchMostTradedDerivativesUseCase(repository);
  }
}
