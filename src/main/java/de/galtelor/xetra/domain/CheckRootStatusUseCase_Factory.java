/*
 * Builds CheckRootStatusUseCase objects that depend on a UserRepository supplied through a
 * provider. The provider is kept unread until get() is called, and newInstance() does the actual
 * construction for both the injected and the direct path.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class CheckRootStatusUseCase_Factory implements Factory<CheckRootStatusUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public CheckRootStatusUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No instance is retained between calls.
   */
  @Override
  public CheckRootStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CheckRootStatusUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new CheckRootStatusUseCase_Factory(repositoryProvider);
  }

  public static CheckRootStatusUseCase newInstance(UserRepository repository) {
    return new CheckRootStatusUseCase(repository);
  }
}
