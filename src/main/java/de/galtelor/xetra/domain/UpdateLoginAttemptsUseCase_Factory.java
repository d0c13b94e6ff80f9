/*
 * Builds UpdateLoginAttemptsUseCase instances for Dagger, each around a LoginAttemptsRepository
 * taken from the held provider; newInstance also builds one from a repository the caller already
 * has.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.LoginAttemptsRepository;

import javax.inject.Provider;

public final class UpdateLoginAttemptsUseCase_Factory implements Factory<UpdateLoginAttemptsUseCase> {
  private final Provider<LoginAttemptsRepository> repositoryProvider;

  public UpdateLoginAttemptsUseCase_Factory(Provider<LoginAttemptsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateLoginAttemptsUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateLoginAttemptsUseCase_Factory create(Provider<LoginAttemptsRepository> repositoryProvider) {
    return new UpdateLoginAttemptsUseCase_Factory(repositoryProvider);
  }

  public static UpdateLoginAttemptsUseCase newInstance(LoginAttemptsRepository repository) {
    return new UpdateLoginAttemptsUseCase(repository);
  }
}
