/*
 * Produces FetchUserUseCase objects by passing the UserRepository returned from the stored
 * provider to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class FetchUserUseCase_Factory implements Factory<FetchUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public FetchUserUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Queries the provider each time it runs, so every caller receives a separate use case.
   */
  @Override
  public FetchUserUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchUserUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new FetchUserUseCase_Factory(repositoryProvider);
  }

  public static FetchUserUseCase newInstance(UserRepository repository) {
    return new FetchUserUseCase(repository);
  }
}
