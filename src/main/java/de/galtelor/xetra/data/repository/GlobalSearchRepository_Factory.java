/*
 * Supplies GlobalSearchRepository instances that combine a remote and a local search data source
 * with a mapper for each side, a remote mapper and a local model mapper. The four Providers are
 * stored in final fields. get() resolves them in the fixed order remote source, local source,
 * remote mapper, local mapper, and passes them by position to newInstance.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.GlobalSearchLocalDataSource;
import de.galtelor.xetra.data.local.mapper.GlobalSearchLocalModelMapper;
import de.galtelor.xetra.data.remote.datasource.GlobalSearchRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.GlobalSearchRemoteMapper;

import javax.inject.Provider;

public final class GlobalSearchRepository_Factory implements Factory<GlobalSearchRepository> {
  private final Provider<GlobalSearchRemoteDataSource> remoteDataSourceProvider;

  private final Provider<GlobalSearchLocalDataSource> localDataSourceProvider;

  private final Provider<GlobalSearchRemoteMapper> remoteMapperProvider;

  private final Provider<GlobalSearchLocalModelMapper> localModelMapperProvider;

  public GlobalSearchRepository_Factory(
      Provider<GlobalSearchRemoteDataSource> remoteDataSourceProvider,
      Provider<GlobalSearchLocalDataSource> localDataSourceProvider,
      Provider<GlobalSearchRemoteMapper> remoteMapperProvider,
      Provider<GlobalSearchLocalModelMapper> localModelMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.localModelMapperProvider = localModelMapperProvider;
  }

  /**
   * Arguments are passed by position, but each has its own type. A reordering that no longer
   * matches newInstance therefore fails to compile instead of silently swapping sources.
   */
  @Override
  public GlobalSearchRepository get() {
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), remoteMapperProvider.get(), localModelMapperProvider.get());
  }

  public static GlobalSearchRepository_Factory create(
      Provider<GlobalSearchRemoteDataSource> remoteDataSourceProvider,
      Provider<GlobalSearchLocalDataSource> localDataSourceProvider,
      Provider<GlobalSearchRemoteMapper> remoteMapperProvider,
      Provider<GlobalSearchLocalModelMapper> localModelMapperProvider) {
    return new GlobalSearchRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, remoteMapperProvider, localModelMapperProvider);
  }

  /**
   * Builds the repository from already resolved objects; each call yields a new instance, and this
   * factory does no caching.
   */
  public static GlobalSearchRepository newInstance(
      GlobalSearchRemoteDataSource remoteDataSource,
      GlobalSearchLocalDataSource localDataSource, GlobalSearchRemoteMapper remoteMapper,
      GlobalSearchLocalModelMapper localModelMapper) {
    return new GlobalSearchRepository(remoteDataSource, localDataSource, remoteMapper, localModelMapper);
  }
}
