/*
 * Creates FetchTopsFlopsFundUseCase objects on request, each backed by the FundsRepository that
 * the injected provider supplies.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchTopsFlopsFundUseCase_Factory implements Factory<FetchTopsFlopsFundUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchTopsFlopsFundUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository lazily on each call and returns a new use case; this class stores no
   * result.
   */
  @Override
  public FetchTopsFlopsFundUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchTopsFlopsFundUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchTopsFlopsFundUseCase_Factory(repositoryProvider);
  }

  public static FetchTopsFlopsFundUseCase newInstance(FundsRepository repository) {
    return new FetchTopsFlopsFundUseCase(repository);
  }
}
