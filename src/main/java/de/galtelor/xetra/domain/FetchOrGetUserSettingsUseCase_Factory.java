/*
 * Creates FetchOrGetUserSettingsUseCase objects for Dagger from a UserRepository provider; get
 * resolves it and newInstance passes the repository to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class FetchOrGetUserSettingsUseCase_Factory implements Factory<FetchOrGetUserSettingsUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public FetchOrGetUserSettingsUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchOrGetUserSettingsUseCase get() {
    // A new use case per call, with the provider queried each time, so whether callers share a
    // UserRepository depends on its binding.
    return newInstance(repositoryProvider.get());
  }

  public static FetchOrGetUserSettingsUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new FetchOrGetUserSettingsUseCase_Factory(repositoryProvider);
  }

  public static FetchOrGetUserSettingsUseCase newInstance(UserRepository repository) {
    return new FetchOrGetUserSettingsUseCase(repository);
  }
}
