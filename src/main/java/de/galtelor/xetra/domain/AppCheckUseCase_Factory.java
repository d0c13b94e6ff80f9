/*
 * Creates AppCheckUseCase objects by fetching an AppCheckRepository from the stored provider at
 * request time. The static create() only wraps a provider in a new factory; the repository itself
 * is first touched when get() runs.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AppCheckRepository;

import javax.inject.Provider;

public final class AppCheckUseCase_Factory implements Factory<AppCheckUseCase> {
  private final Provider<AppCheckRepository> appCheckRepositoryProvider;

  public AppCheckUseCase_Factory(Provider<AppCheckRepository> appCheckRepositoryProvider) {
    this.appCheckRepositoryProvider = appCheckRepositoryProvider;
  }

  /**
   * Returns a new AppCheckUseCase on every call; no result is cached.
   */
  @Override
  public AppCheckUseCase get() {
    return newInstance(appCheckRepositoryProvider.get());
  }

  public static AppCheckUseCase_Factory create(Provider<AppCheckRepository> appCheckRepositoryProvider) {
    return new AppCheckUseCase_Factory(appCheckRepositoryProvider);
  }

  public static AppCheckUseCase newInstance(AppCheckRepository appCheckRepository) {
    return new AppCheckUseCase(appCheckRepository);
  }
}
