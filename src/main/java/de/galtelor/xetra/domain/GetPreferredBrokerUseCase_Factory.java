/*
 * Creates GetPreferredBrokerUseCase instances on demand, resolving a UserRepository through the
 * stored provider for each one.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetPreferredBrokerUseCase_Factory implements Factory<GetPreferredBrokerUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetPreferredBrokerUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to newInstance after the provider lookup, so each call ends in a new use case.
   */
  @Override
  public GetPreferredBrokerUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPreferredBrokerUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetPreferredBrokerUseCase_Factory(repositoryProvider);
  }

  public static GetPreferredBrokerUseCase newInstance(UserRepository repository) {
    return new GetPreferredBrokerUseCase(repository);
  }
}
