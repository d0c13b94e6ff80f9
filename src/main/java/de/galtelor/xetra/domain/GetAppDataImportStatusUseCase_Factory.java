/*
 * Produces GetAppDataImportStatusUseCase instances by resolving a UserRepository through the
 * stored provider and passing it to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.UserRepository;

import javax.inject.Provider;

public final class GetAppDataImportStatusUseCase_Factory implements Factory<GetAppDataImportStatusUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetAppDataImportStatusUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a fresh use case on every call, since only the provider, and no built object, is
   * stored.
   */
  @Override
  public GetAppDataImportStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAppDataImportStatusUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetAppDataImportStatusUseCase_Factory(repositoryProvider);
  }

  public static GetAppDataImportStatusUseCase newInstance(UserRepository repository) {
    return new GetAppDataImportStatusUseCase(repository);
  }
}
