/*
 * Supplies LoginAttemptsRepository instances built around one UserLocalDataSource, which get()
 * fetches from its provider on every call and hands to newInstance; each call yields a fresh
 * repository.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.UserLocalDataSource;

import javax.inject.Provider;

public final class LoginAttemptsRepository_Factory implements Factory<LoginAttemptsRepository> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public LoginAttemptsRepository_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public LoginAttemptsRepository get() {
    // The provider is queried here rather than in the constructor, so whatever instance it returns
    // at call time is the one the repository receives.
    return newInstance(userLocalDataSourceProvider.get());
  }

  public static LoginAttemptsRepository_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new LoginAttemptsRepository_Factory(userLocalDataSourceProvider);
  }

  public static LoginAttemptsRepository newInstance(UserLocalDataSource userLocalDataSource) {
    return new LoginAttemptsRepository(userLocalDataSource);
  }
}
