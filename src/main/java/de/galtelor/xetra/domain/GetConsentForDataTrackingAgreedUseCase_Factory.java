/*
 * Supplies GetConsentForDataTrackingAgreedUseCase objects to Dagger by drawing a UserRepository
 * from the stored provider and handing it to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetConsentForDataTrackingAgreedUseCase_Factory implements Factory<GetConsentForDataTrackingAgreedUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetConsentForDataTrackingAgreedUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is touched only here, so building the factory never resolves a repository, and
   * each call builds anew.
   */
  @Override
  public GetConsentForDataTrackingAgreedUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetConsentForDataTrackingAgreedUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetConsentForDataTrackingAgreedUseCase_Factory(repositoryProvider);
  }

  public static GetConsentForDataTrackingAgreedUseCase newInstance(UserRepository repository) {
    return new GetConsentForDataTrackingAgreedUseCase(repository);
  }
}
