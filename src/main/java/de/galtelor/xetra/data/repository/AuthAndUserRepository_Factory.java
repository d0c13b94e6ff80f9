/*
 * Supplies AuthAndUserRepository instances by combining two other repositories from this package,
 * an authentication repository and a user repository, each obtained from its own Provider. get()
 * resolves both, authentication first, and passes them to newInstance.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthAndUserRepository_Factory implements Factory<AuthAndUserRepository> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AuthAndUserRepository_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Resolving the two Providers may in turn build those repositories and their own dependencies,
   * depending on how the Providers are set up.
   */
  @Override
  public AuthAndUserRepository get() {
    return newInstance(authenticationRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AuthAndUserRepository_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AuthAndUserRepository_Factory(authenticationRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Argument order matches the repository constructor: authentication first, then user.
   */
  public static AuthAndUserRepository newInstance(
      AuthenticationRepository authenticationRepository, UserRepository userRepository) {
    return new AuthAndUserRepository(authenticationRepository, userRepository);
  }
}
