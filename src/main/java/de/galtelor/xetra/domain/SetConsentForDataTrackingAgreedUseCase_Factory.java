/*
 * Supplies SetConsentForDataTrackingAgreedUseCase instances for Dagger: get() fetches a
 * UserRepository from the stored provider and newInstance() passes it to the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class SetConsentForDataTrackingAgreedUseCase_Factory implements Factory<SetConsentForDataTrackingAgreedUseCase> {
  /**
   * The repository is obtained lazily through this provider on each get(), not captured once when
   * this object is built.
   */
  private final Provider<UserRepository> repositoryProvider;

  public SetConsentForDataTrackingAgreedUseCase_Factory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetConsentForDataTrackingAgreedUseCase get() {
    // Every call produces a distinct use case; whether the repository is shared depends on the
    // provider's scoping.
    return newInstance(repositoryProvider.get());
  }

  public static SetConsentForDataTrackingAgreedUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new SetConsentForDataTrackingAgreedUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller construct the use case directly from a repository it already holds.
   */
  public static SetConsentForDataTrackingAgreedUseCase newInstance(UserRepository repository) {
    return new SetConsentForDataTrackingAgreedUseCase(repository);
  }
}
