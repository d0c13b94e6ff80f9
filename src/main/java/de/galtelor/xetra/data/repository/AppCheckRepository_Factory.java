/*
 * Builds AppCheckRepository instances for the dependency-injection graph from three Providers: a
 * remote data source, a local data source and a UI-model mapper. get() takes one value from each
 * Provider, in that order, and hands them to newInstance, which calls the repository constructor.
 * create wraps a given set of Providers in a new factory.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.AppCheckLocalDataSource;
import de.galtelor.xetra.data.remote.datasource.AppCheckRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.appcheck.AppCheckUiModelMapper;

import javax.inject.Provider;

public final class AppCheckRepository_Factory implements Factory<AppCheckRepository> {
  private final Provider<AppCheckRemoteDataSource> appCheckRemoteDataSourceProvider;

  private final Provider<AppCheckLocalDataSource> appCheckLocalDataSourceProvider;

  private final Provider<AppCheckUiModelMapper> appCheckUiModelMapperProvider;

  public AppCheckRepository_Factory(
      Provider<AppCheckRemoteDataSource> appCheckRemoteDataSourceProvider,
      Provider<AppCheckLocalDataSource> appCheckLocalDataSourceProvider,
      Provider<AppCheckUiModelMapper> appCheckUiModelMapperProvider) {
    this.appCheckRemoteDataSourceProvider = appCheckRemoteDataSourceProvider;
    this.appCheckLocalDataSourceProvider = appCheckLocalDataSourceProvider;
    this.appCheckUiModelMapperProvider = appCheckUiModelMapperProvider;
  }

  /**
   * Each call asks every Provider again, and the factory keeps no instance of its own. Whether the
   * three dependencies are shared or fresh therefore depends on how those Providers are scoped.
   */
  @Override
  public AppCheckRepository get() {
    return newInstance(appCheckRemoteDataSourceProvider.get(), appCheckLocalDataSourceProvider.get(), appCheckUiModelMapperProvider.get());
  }

  public static AppCheckRepository_Factory create(
      Provider<AppCheckRemoteDataSource> appCheckRemoteDataSourceProvider,
      Provider<AppCheckLocalDataSource> appCheckLocalDataSourceProvider,
      Provider<AppCheckUiModelMapper> appCheckUiModelMapperProvider) {
    return new AppCheckRepository_Factory(appCheckRemoteDataSourceProvider, appCheckLocalDataSourceProvider, appCheckUiModelMapperProvider);
  }

  /**
   * Constructs the repository directly from values that are already resolved, bypassing the
   * Providers, for callers that already hold the dependencies.
   */
  public static AppCheckRepository newInstance(AppCheckRemoteDataSource appCheckRemoteDataSource,
      AppCheckLocalDataSource appCheckLocalDataSource,
      AppCheckUiModelMapper appCheckUiModelMapper) {
    return new AppCheckRepository(appCheckRemoteDataSource, appCheckLocalDataSource, appCheckUiModelMapper);
  }
}
