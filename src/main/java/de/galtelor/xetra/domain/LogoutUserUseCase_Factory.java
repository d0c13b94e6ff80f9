/*
 * Supplies LogoutUserUseCase instances for Dagger, each built around the AuthAndUserRepository
 * that the stored provider returns when get() is invoked.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AuthAndUserRepository;

import javax.inject.Provider;

public final class LogoutUserUseCase_Factory implements Factory<LogoutUserUseCase> {
  /**
   * The repository is resolved lazily through this provider on each get(), not once at
   * construction.
   */
  private final Provider<AuthAndUserRepository> repositoryProvider;

  public LogoutUserUseCase_Factory(Provider<AuthAndUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutUserUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LogoutUserUseCase_Factory create(
      Provider<AuthAndUserRepository> repositoryProvider) {
    return new LogoutUserUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct path for callers that already hold a repository and need no provider lookup.
   */
  public static LogoutUserUseCase newInstance(AuthAndUserRepository repository) {
    return new LogoutUserUseCase(repository);
  }
}
