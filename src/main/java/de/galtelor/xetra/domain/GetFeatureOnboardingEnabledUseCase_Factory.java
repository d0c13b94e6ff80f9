/*
 * Produces GetFeatureOnboardingEnabledUseCase instances, each backed by the UserRepository that
 * the held provider yields at the moment get runs.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetFeatureOnboardingEnabledUseCase_Factory implements Factory<GetFeatureOnboardingEnabledUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetFeatureOnboardingEnabledUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Looks the provider up and then hands off to newInstance, so the two paths build use cases
   * identically.
   */
  @Override
  public GetFeatureOnboardingEnabledUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFeatureOnboardingEnabledUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetFeatureOnboardingEnabledUseCase_Factory(repositoryProvider);
  }

  public static GetFeatureOnboardingEnabledUseCase newInstance(UserRepository repository) {
    return new GetFeatureOnboardingEnabledUseCase(repository);
  }
}
