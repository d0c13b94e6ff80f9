/*
 * Supplies LoginUserUseCase instances for Dagger, each wrapping the AuthAndUserRepository that the
 * stored provider returns at the moment get() runs.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AuthAndUserRepository;

import javax.inject.Provider;

public final class LoginUserUseCase_Factory implements Factory<LoginUserUseCase> {
  /**
   * Stored as given with no null check, so a null provider only fails with a NullPointerException
   * once get() is called.
   */
  private final Provider<AuthAndUserRepository> repositoryProvider;

  public LoginUserUseCase_Factory(Provider<AuthAndUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUserUseCase get() {
    // Nothing is cached here, so every call yields a separate use case object.
    return newInstance(repositoryProvider.get());
  }

  public static LoginUserUseCase_Factory create(
      Provider<AuthAndUserRepository> repositoryProvider) {
    return new LoginUserUseCase_Factory(repositoryProvider);
  }

  public static LoginUserUseCase newInstance(AuthAndUserRepository repository) {
    return new LoginUserUseCase(repository);
  }
}
