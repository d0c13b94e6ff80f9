/*
 * Produces DeleteAccountUseCase objects, wiring each to the UserRepository that the stored
 * provider returns. get() and the static newInstance() share the same construction, while create()
 * is just a static form of the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls the provider each time and never reuses an earlier use case.
   */
  @Override
  public DeleteAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new DeleteAccountUseCase_Factory(repositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(UserRepository repository) {
    return new DeleteAccountUseCase(repository);
  }
}
