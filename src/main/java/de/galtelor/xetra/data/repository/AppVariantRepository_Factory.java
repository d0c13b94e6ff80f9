/*
 * Supplies AppVariantRepository instances for the dependency-injection graph, building each one
 * from the single local data source that its Provider yields.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource;

import javax.inject.Provider;

public final class AppVariantRepository_Factory implements Factory<AppVariantRepository> {
  private final Provider<AppVariantLocalDataSource> appVariantLocalDataSourceProvider;

  public AppVariantRepository_Factory(
      Provider<AppVariantLocalDataSource> appVariantLocalDataSourceProvider) {
    this.appVariantLocalDataSourceProvider = appVariantLocalDataSourceProvider;
  }

  /**
   * Reads the Provider on every call and returns a new repository each time; any sharing of the
   * data source depends on the Provider's own scoping.
   */
  @Override
  public AppVariantRepository get() {
    return newInstance(appVariantLocalDataSourceProvider.get());
  }

  public static AppVariantRepository_Factory create(
      Provider<AppVariantLocalDataSource> appVariantLocalDataSourceProvider) {
    return new AppVariantRepository_Factory(appVariantLocalDataSourceProvider);
  }

  public static AppVariantRepository newInstance(
      AppVariantLocalDataSource appVariantLocalDataSource) {
    return new AppVariantRepository(appVariantLocalDataSource);
  }
}
