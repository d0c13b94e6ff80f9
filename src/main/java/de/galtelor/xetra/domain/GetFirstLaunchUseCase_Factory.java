/*
 * Builds GetFirstLaunchUseCase objects for Dagger by resolving a UserRepository through the held
 * provider on each request.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetFirstLaunchUseCase_Factory implements Factory<GetFirstLaunchUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetFirstLaunchUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a fresh use case every time, because only the provider, and no built object, is kept.
   */
  @Override
  public GetFirstLaunchUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFirstLaunchUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetFirstLaunchUseCase_Factory(repositoryProvider);
  }

  public static GetFirstLaunchUseCase newInstance(UserRepository repository) {
    return new GetFirstLaunchUseCase(repository);
  }
}
