/*
 * Supplies GetAppCheckReadMessagesUseCase objects to Dagger, taking the AppCheckRepository for
 * each one from the provider held in the single field.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AppCheckRepository;

import javax.inject.Provider;

public final class GetAppCheckReadMessagesUseCase_Factory implements Factory<GetAppCheckReadMessagesUseCase> {
  private final Provider<AppCheckRepository> repositoryProvider;

  public GetAppCheckReadMessagesUseCase_Factory(Provider<AppCheckRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is resolved here rather than in the constructor, so creating the factory never
   * triggers a repository lookup.
   */
  @Override
  public GetAppCheckReadMessagesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAppCheckReadMessagesUseCase_Factory create(Provider<AppCheckRepository> repositoryProvider) {
    return new GetAppCheckReadMessagesUseCase_Factory(repositoryProvider);
  }

  public static GetAppCheckReadMessagesUseCase newInstance(AppCheckRepository repository) {
    return new GetAppCheckReadMessagesUseCase(repository);
  }
}
