/*
 * Builds GetAppRatingInfoUseCase objects for Dagger, each backed by the UserRepository that the
 * held provider supplies when get runs.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetAppRatingInfoUseCase_Factory implements Factory<GetAppRatingInfoUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetAppRatingInfoUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates construction to newInstance after the provider lookup, so no use case is reused.
   */
  @Override
  public GetAppRatingInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAppRatingInfoUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetAppRatingInfoUseCase_Factory(repositoryProvider);
  }

  public static GetAppRatingInfoUseCase newInstance(UserRepository repository) {
    return new GetAppRatingInfoUseCase(repository);
  }
}
