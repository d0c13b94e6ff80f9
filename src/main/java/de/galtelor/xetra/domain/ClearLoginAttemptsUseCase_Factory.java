/*
 * Yields ClearLoginAttemptsUseCase objects, each given the LoginAttemptsRepository that the stored
 * provider returns at the moment of the request. Because the lookup is deferred to get(), building
 * the factory never touches the repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.LoginAttemptsRepository;

import javax.inject.Provider;

public final class ClearLoginAttemptsUseCase_Factory implements Factory<ClearLoginAttemptsUseCase> {
  private final Provider<LoginAttemptsRepository> repositoryProvider;

  public ClearLoginAttemptsUseCase_Factory(Provider<LoginAttemptsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Two calls produce two separate use cases, which may share one repository if the provider
   * returns the same object.
   */
  @Override
  public ClearLoginAttemptsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearLoginAttemptsUseCase_Factory create(Provider<LoginAttemptsRepository> repositoryProvider) {
    return new ClearLoginAttemptsUseCase_Factory(repositoryProvider);
  }

  public static ClearLoginAttemptsUseCase newInstance(LoginAttemptsRepository repository) {
    return new ClearLoginAttemptsUseCase(repository);
  }
}
