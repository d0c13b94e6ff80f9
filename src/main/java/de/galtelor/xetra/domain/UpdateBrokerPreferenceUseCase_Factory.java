/*
 * Builds UpdateBrokerPreferenceUseCase instances for Dagger, each around a UserRepository taken
 * from the held provider; newInstance also builds one from a repository the caller already has.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateBrokerPreferenceUseCase_Factory implements Factory<UpdateBrokerPreferenceUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdateBrokerPreferenceUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateBrokerPreferenceUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateBrokerPreferenceUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdateBrokerPreferenceUseCase_Factory(repositoryProvider);
  }

  public static UpdateBrokerPreferenceUseCase newInstance(UserRepository repository) {
    return new UpdateBrokerPreferenceUseCase(repository);
  }
}
