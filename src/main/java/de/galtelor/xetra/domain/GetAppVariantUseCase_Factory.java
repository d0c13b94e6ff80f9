/*
 * Supplies GetAppVariantUseCase objects to Dagger, resolving an AppVariantRepository through the
 * held provider whenever one is requested.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AppVariantRepository;

import javax.inject.Provider;

public final class GetAppVariantUseCase_Factory implements Factory<GetAppVariantUseCase> {
  private final Provider<AppVariantRepository> repositoryProvider;

  public GetAppVariantUseCase_Factory(Provider<AppVariantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calling this twice yields two distinct use cases, because nothing is stored between calls.
   */
  @Override
  public GetAppVariantUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAppVariantUseCase_Factory create(Provider<AppVariantRepository> repositoryProvider) {
    return new GetAppVariantUseCase_Factory(repositoryProvider);
  }

  public static GetAppVariantUseCase newInstance(AppVariantRepository repository) {
    return new GetAppVariantUseCase(repository);
  }
}
