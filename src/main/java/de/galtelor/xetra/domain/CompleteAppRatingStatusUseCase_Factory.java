/*
 * Provides CompleteAppRatingStatusUseCase instances, each built around a UserRepository fetched
 * from the stored provider. create() is a static alternative to the constructor, and newInstance()
 * skips the provider entirely for code that already holds a repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class CompleteAppRatingStatusUseCase_Factory implements Factory<CompleteAppRatingStatusUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public CompleteAppRatingStatusUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is read on every call rather than once.
   */
  @Override
  public CompleteAppRatingStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CompleteAppRatingStatusUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new CompleteAppRatingStatusUseCase_Factory(repositoryProvider);
  }

  public static CompleteAppRatingStatusUseCase newInstance(UserRepository repository) {
    return new CompleteAppRatingStatusUseCase(repository);
  }
}
