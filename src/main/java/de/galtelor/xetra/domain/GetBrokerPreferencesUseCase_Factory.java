/*
 * Produces GetBrokerPreferencesUseCase instances by passing the UserRepository obtained from the
 * stored provider to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetBrokerPreferencesUseCase_Factory implements Factory<GetBrokerPreferencesUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetBrokerPreferencesUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Provider-backed path; it resolves the repository at call time and builds a new use case with
   * it.
   */
  @Override
  public GetBrokerPreferencesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBrokerPreferencesUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetBrokerPreferencesUseCase_Factory(repositoryProvider);
  }

  public static GetBrokerPreferencesUseCase newInstance(UserRepository repository) {
    return new GetBrokerPreferencesUseCase(repository);
  }
}
