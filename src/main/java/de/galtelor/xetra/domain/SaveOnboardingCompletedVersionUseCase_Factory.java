/*
 * Supplies SaveOnboardingCompletedVersionUseCase instances for Dagger, each built around the
 * UserRepository that the stored provider returns when get() runs, with newInstance() doing the
 * actual construction.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class SaveOnboardingCompletedVersionUseCase_Factory implements Factory<SaveOnboardingCompletedVersionUseCase> {
  /**
   * Assigned unchecked; a null provider surfaces as a NullPointerException only when get() is
   * first called.
   */
  private final Provider<UserRepository> repositoryProvider;

  public SaveOnboardingCompletedVersionUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveOnboardingCompletedVersionUseCase get() {
    // Queries the provider again and yields a new use case on every call, as this class memoises
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static SaveOnboardingCompletedVersionUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new SaveOnboardingCompletedVersionUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, bypassing any provider.
   */
  public static SaveOnboardingCompletedVersionUseCase newInstance(UserRepository repository) {
    return new SaveOnboardingCompletedVersionUseCase(repository);
  }
}
