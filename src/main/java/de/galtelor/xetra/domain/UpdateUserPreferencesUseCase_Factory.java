/*
 * Builds UpdateUserPreferencesUseCase instances for Dagger, each around a UserRepository taken
 * from the held provider; newInstance also builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateUserPreferencesUseCase_Factory implements Factory<UpdateUserPreferencesUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdateUserPreferencesUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserPreferencesUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUserPreferencesUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdateUserPreferencesUseCase_Factory(repositoryProvider);
  }

  public static UpdateUserPreferencesUseCase newInstance(UserRepository repository) {
    return new UpdateUserPreferencesUseCase(repository);
  }
}
