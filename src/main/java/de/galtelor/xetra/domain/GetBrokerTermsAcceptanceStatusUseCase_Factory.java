/*
 * Builds GetBrokerTermsAcceptanceStatusUseCase objects for Dagger, with the UserRepository for
 * each one fetched lazily from the provider held in the only field.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetBrokerTermsAcceptanceStatusUseCase_Factory implements Factory<GetBrokerTermsAcceptanceStatusUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetBrokerTermsAcceptanceStatusUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call does a fresh provider lookup and returns a new use case, since this factory holds no
   * built instance.
   */
  @Override
  public GetBrokerTermsAcceptanceStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBrokerTermsAcceptanceStatusUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetBrokerTermsAcceptanceStatusUseCase_Factory(repositoryProvider);
  }

  public static GetBrokerTermsAcceptanceStatusUseCase newInstance(UserRepository repository) {
    return new GetBrokerTermsAcceptanceStatusUseCase(repository);
  }
}
