/*
 * Turns a UserRepository provider into CreateAccountUseCase objects on request. The provider is
 * only saved at construction; get() resolves it and passes the repository to newInstance(), the
 * single place where the use case is constructed.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class CreateAccountUseCase_Factory implements Factory<CreateAccountUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public CreateAccountUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached, so each call gives a distinct use case.
   */
  @Override
  public CreateAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateAccountUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new CreateAccountUseCase_Factory(repositoryProvider);
  }

  public static CreateAccountUseCase newInstance(UserRepository repository) {
    return new CreateAccountUseCase(repository);
  }
}
