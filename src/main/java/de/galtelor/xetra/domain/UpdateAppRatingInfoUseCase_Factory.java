/*
 * Supplies UpdateAppRatingInfoUseCase instances for Dagger by pulling a UserRepository from the
 * stored provider on each get() and handing it to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class UpdateAppRatingInfoUseCase_Factory implements Factory<UpdateAppRatingInfoUseCase> {
  /**
   * Kept as a provider so the repository is resolved per call rather than held here.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UpdateAppRatingInfoUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAppRatingInfoUseCase get() {
    // A new use case is built on every invocation; no instance is cached.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateAppRatingInfoUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new UpdateAppRatingInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction for callers that already have a repository at hand.
   */
  public static UpdateAppRatingInfoUseCase newInstance(UserRepository repository) {
    return new UpdateAppRatingInfoUseCase(repository);
  }
}
