/*
 * Builds UpdatePreferredDisplayListTypeUseCase instances for Dagger from a UserRepository
 * provider. create wraps a provider in a new factory, get serves each request, and newInstance
 * builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdatePreferredDisplayListTypeUseCase_Factory implements Factory<UpdatePreferredDisplayListTypeUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdatePreferredDisplayListTypeUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePreferredDisplayListTypeUseCase get() {
    // Each call asks the provider again and constructs a fresh use case; nothing is cached.
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePreferredDisplayListTypeUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdatePreferredDisplayListTypeUseCase_Factory(repositoryProvider);
  }

  public static UpdatePreferredDisplayListTypeUseCase newInstance(UserRepository repository) {
    return new UpdatePreferredDisplayListTypeUseCase(repository);
  }
}
