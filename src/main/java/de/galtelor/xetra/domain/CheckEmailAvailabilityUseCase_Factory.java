/*
 * Supplies CheckEmailAvailabilityUseCase instances backed by a UserRepository from the injected
 * provider. The constructor or create() stores the provider, then get() resolves the repository
 * and hands it to newInstance().
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class CheckEmailAvailabilityUseCase_Factory implements Factory<CheckEmailAvailabilityUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public CheckEmailAvailabilityUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each invocation resolves the provider anew and builds a new use case.
   */
  @Override
  public CheckEmailAvailabilityUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CheckEmailAvailabilityUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new CheckEmailAvailabilityUseCase_Factory(repositoryProvider);
  }

  public static CheckEmailAvailabilityUseCase newInstance(UserRepository repository) {
    return new CheckEmailAvailabilityUseCase(repository);
  }
}
