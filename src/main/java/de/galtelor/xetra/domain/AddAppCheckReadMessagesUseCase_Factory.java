/*
 * Builds AddAppCheckReadMessagesUseCase objects from a provider of AppCheckRepository. The
 * provider is stored at construction and read only when get() runs, so the repository is resolved
 * lazily. create() and newInstance() are static shortcuts for the same two steps.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AppCheckRepository;

import javax.inject.Provider;

public final class AddAppCheckReadMessagesUseCase_Factory implements Factory<AddAppCheckReadMessagesUseCase> {
  private final Provider<AppCheckRepository> repositoryProvider;

  public AddAppCheckReadMessagesUseCase_Factory(Provider<AppCheckRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again and returns a new use case.
   */
  @Override
  public AddAppCheckReadMessagesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddAppCheckReadMessagesUseCase_Factory create(Provider<AppCheckRepository> repositoryProvider) {
    return new AddAppCheckReadMessagesUseCase_Factory(repositoryProvider);
  }

  public static AddAppCheckReadMessagesUseCase newInstance(AppCheckRepository repository) {
    return new AddAppCheckReadMessagesUseCase(repository);
  }
}
