/*
 * Supplies SaveFeatureOnboardingEnabledUseCase instances for Dagger by resolving a UserRepository
 * through the stored provider on each get() and passing it to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class SaveFeatureOnboardingEnabledUseCase_Factory implements Factory<SaveFeatureOnboardingEnabledUseCase> {
  /**
   * Only the provider is held, so the repository is fetched per get() call, not fixed at
   * construction.
   */
  private final Provider<UserRepository> repositoryProvider;

  public SaveFeatureOnboardingEnabledUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveFeatureOnboardingEnabledUseCase get() {
    // Builds a separate use case on every invocation; any sharing of the repository comes from the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static SaveFeatureOnboardingEnabledUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new SaveFeatureOnboardingEnabledUseCase_Factory(repositoryProvider);
  }

  /**
   * Static shortcut for callers that already have a repository.
   */
  public static SaveFeatureOnboardingEnabledUseCase newInstance(UserRepository repository) {
    return new SaveFeatureOnboardingEnabledUseCase(repository);
  }
}
