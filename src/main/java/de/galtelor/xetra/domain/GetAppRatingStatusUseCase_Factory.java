/*
 * Creates GetAppRatingStatusUseCase instances on request, drawing the UserRepository for each one
 * from the injected provider.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetAppRatingStatusUseCase_Factory implements Factory<GetAppRatingStatusUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetAppRatingStatusUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the provider each time and returns a new use case; this class caches no instance.
   */
  @Override
  public GetAppRatingStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAppRatingStatusUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetAppRatingStatusUseCase_Factory(repositoryProvider);
  }

  public static GetAppRatingStatusUseCase newInstance(UserRepository repository) {
    return new GetAppRatingStatusUseCase(repository);
  }
}
