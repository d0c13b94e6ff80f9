/*
 * Creates CompleteAppDataImportStatusUseCase objects from a provider of UserRepository. The
 * factory owns only that provider. get() asks it for a repository and routes the result through
 * newInstance(), which can also be called on its own when a repository is already available.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class CompleteAppDataImportStatusUseCase_Factory implements Factory<CompleteAppDataImportStatusUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public CompleteAppDataImportStatusUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new use case is returned each time, so callers wanting one shared object must keep it
   * themselves.
   */
  @Override
  public CompleteAppDataImportStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CompleteAppDataImportStatusUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new CompleteAppDataImportStatusUseCase_Factory(repositoryProvider);
  }

  public static CompleteAppDataImportStatusUseCase newInstance(UserRepository repository) {
    return new CompleteAppDataImportStatusUseCase(repository);
  }
}
