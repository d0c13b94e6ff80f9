/*
 * Builds UpdateBrokerTermsAcceptanceStatusUseCase instances for Dagger from a UserRepository
 * provider. create wraps a provider in a new factory, get serves each request, and newInstance
 * builds a use case from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateBrokerTermsAcceptanceStatusUseCase_Factory implements Factory<UpdateBrokerTermsAcceptanceStatusUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdateBrokerTermsAcceptanceStatusUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateBrokerTermsAcceptanceStatusUseCase get() {
    // Each call asks the provider again and constructs a fresh use case; nothing is cached.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateBrokerTermsAcceptanceStatusUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdateBrokerTermsAcceptanceStatusUseCase_Factory(repositoryProvider);
  }

  public static UpdateBrokerTermsAcceptanceStatusUseCase newInstance(UserRepository repository) {
    return new UpdateBrokerTermsAcceptanceStatusUseCase(repository);
  }
}
