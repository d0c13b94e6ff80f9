/*
 * Supplies RequestNewPasswordUseCase instances for Dagger, each constructed around the
 * UserRepository that the stored provider returns when get() is called.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class RequestNewPasswordUseCase_Factory implements Factory<RequestNewPasswordUseCase> {
  /**
   * Kept as a provider so the repository is resolved per get() call rather than captured here.
   */
  private final Provider<UserRepository> repositoryProvider;

  public RequestNewPasswordUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestNewPasswordUseCase get() {
    // Nothing is cached, so each call yields its own use case instance.
    return newInstance(repositoryProvider.get());
  }

  public static RequestNewPasswordUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new RequestNewPasswordUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository.
   */
  public static RequestNewPasswordUseCase newInstance(UserRepository repository) {
    return new RequestNewPasswordUseCase(repository);
  }
}
