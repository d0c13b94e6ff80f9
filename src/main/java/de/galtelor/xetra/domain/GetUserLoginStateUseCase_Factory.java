/*
 * Builds GetUserLoginStateUseCase instances for Dagger, each around an AuthenticationRepository
 * taken from the held provider; newInstance also builds one from a repository the caller already
 * has.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AuthenticationRepository;

import javax.inject.Provider;

public final class GetUserLoginStateUseCase_Factory implements Factory<GetUserLoginStateUseCase> {
  private final Provider<AuthenticationRepository> repositoryProvider;

  public GetUserLoginStateUseCase_Factory(Provider<AuthenticationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserLoginStateUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetUserLoginStateUseCase_Factory create(Provider<AuthenticationRepository> repositoryProvider) {
    return new GetUserLoginStateUseCase_Factory(repositoryProvider);
  }

  public static GetUserLoginStateUseCase newInstance(AuthenticationRepository repository) {
    return new GetUserLoginStateUseCase(repository);
  }
}
