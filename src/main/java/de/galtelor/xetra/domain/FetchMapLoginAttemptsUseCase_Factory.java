/*
 * Creates FetchMapLoginAttemptsUseCase objects for Dagger, wiring in a LoginAttemptsRepository
 * that get pulls from the stored provider and newInstance passes to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.LoginAttemptsRepository;

import javax.inject.Provider;

public final class FetchMapLoginAttemptsUseCase_Factory implements Factory<FetchMapLoginAttemptsUseCase> {
  private final Provider<LoginAttemptsRepository> repositoryProvider;

  public FetchMapLoginAttemptsUseCase_Factory(Provider<LoginAttemptsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchMapLoginAttemptsUseCase get() {
    // A separate use case is built on every call.
    return newInstance(repositoryProvider.get());
  }

  public static FetchMapLoginAttemptsUseCase_Factory create(Provider<LoginAttemptsRepository> repositoryProvider) {
    // Holds the provider without resolving it, so no LoginAttemptsRepository is obtained until get
    // is called.
    return new FetchMapLoginAttemptsUseCase_Factory(repositoryProvider);
  }

  public static FetchMapLoginAttemptsUseCase newInstance(LoginAttemptsRepository repository) {
    return new FetchMapLoginAttemptsUseCase(repository);
  }
}
