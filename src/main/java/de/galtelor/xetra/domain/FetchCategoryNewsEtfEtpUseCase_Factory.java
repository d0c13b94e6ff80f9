/*
 * Supplies FetchCategoryNewsEtfEtpUseCase instances, each wired to the EtfEtpRepository that the
 * injected provider returns at request time. The lookup is deferred to get(), so creating the
 * factory through create() or the constructor never touches the repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EtfEtpRepository;

import javax.inject.Provider;

public final class FetchCategoryNewsEtfEtpUseCase_Factory implements Factory<FetchCategoryNewsEtfEtpUseCase> {
  private final Provider<EtfEtpRepository> repositoryProvider;

  public FetchCategoryNewsEtfEtpUseCase_Factory(Provider<EtfEtpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call constructs a separate use case.
   */
  @Override
  public FetchCategoryNewsEtfEtpUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchCategoryNewsEtfEtpUseCase_Factory create(Provider<EtfEtpRepository> repositoryProvider) {
    return new FetchCategoryNewsEtfEtpUseCase_Factory(repositoryProvider);
  }

  public static FetchCategoryNewsEtfEtpUseCase newInstance(EtfEtpRepository repository) {
    return new FetchCategoryNewsEtfEtpUseCase(repository);
  }
}
