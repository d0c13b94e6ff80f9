/*
 * Builds UpdateAppVariantUseCase instances for Dagger, each around an AppVariantRepository taken
 * from the held provider; newInstance also builds one from a repository already in hand.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AppVariantRepository;

import javax.inject.Provider;

public final class UpdateAppVariantUseCase_Factory implements Factory<UpdateAppVariantUseCase> {
  private final Provider<AppVariantRepository> repositoryProvider;

  public UpdateAppVariantUseCase_Factory(Provider<AppVariantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAppVariantUseCase get() {
    // Keeps no instance, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateAppVariantUseCase_Factory create(Provider<AppVariantRepository> repositoryProvider) {
    return new UpdateAppVariantUseCase_Factory(repositoryProvider);
  }

  public static UpdateAppVariantUseCase newInstance(AppVariantRepository repository) {
    return new UpdateAppVariantUseCase(repository);
  }
}
