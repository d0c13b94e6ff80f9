/*
 * Builds GetPreferredMicUseCase instances for Dagger, each around a UserRepository taken from the
 * held provider; newInstance also builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetPreferredMicUseCase_Factory implements Factory<GetPreferredMicUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetPreferredMicUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPreferredMicUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetPreferredMicUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetPreferredMicUseCase_Factory(repositoryProvider);
  }

  public static GetPreferredMicUseCase newInstance(UserRepository repository) {
    return new GetPreferredMicUseCase(repository);
  }
}
