/*
 * Builds UpdateUserConsentsUseCase instances for Dagger, each around a UserRepository taken from
 * the held provider; newInstance also builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateUserConsentsUseCase_Factory implements Factory<UpdateUserConsentsUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdateUserConsentsUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserConsentsUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUserConsentsUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdateUserConsentsUseCase_Factory(repositoryProvider);
  }

  public static UpdateUserConsentsUseCase newInstance(UserRepository repository) {
    return new UpdateUserConsentsUseCase(repository);
  }
}
