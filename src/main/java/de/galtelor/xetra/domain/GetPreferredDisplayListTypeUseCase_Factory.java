/*
 * Supplies GetPreferredDisplayListTypeUseCase objects to Dagger, each wired to the UserRepository
 * that the held provider returns at the moment get is called.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetPreferredDisplayListTypeUseCase_Factory implements Factory<GetPreferredDisplayListTypeUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetPreferredDisplayListTypeUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Does a fresh provider lookup on every call and returns a new use case, because this factory
   * keeps no built instance.
   */
  @Override
  public GetPreferredDisplayListTypeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPreferredDisplayListTypeUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetPreferredDisplayListTypeUseCase_Factory(repositoryProvider);
  }

  public static GetPreferredDisplayListTypeUseCase newInstance(UserRepository repository) {
    return new GetPreferredDisplayListTypeUseCase(repository);
  }
}
