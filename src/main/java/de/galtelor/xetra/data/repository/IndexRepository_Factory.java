/*
 * Supplies IndexRepository instances built from a remote index data source and a remote mapper.
 * The constructor and create both accept the two Providers. get() resolves them, data source
 * first, and passes the values on to newInstance.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.IndexRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.IndexRemoteMapper;

import javax.inject.Provider;

public final class IndexRepository_Factory implements Factory<IndexRepository> {
  private final Provider<IndexRemoteDataSource> remoteDataSourceProvider;

  private final Provider<IndexRemoteMapper> remoteMapperProvider;

  public IndexRepository_Factory(Provider<IndexRemoteDataSource> remoteDataSourceProvider,
      Provider<IndexRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  /**
   * Returns a distinct repository on each call; reusing one instance would have to be arranged
   * outside this factory.
   */
  @Override
  public IndexRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static IndexRepository_Factory create(
      Provider<IndexRemoteDataSource> remoteDataSourceProvider,
      Provider<IndexRemoteMapper> remoteMapperProvider) {
    return new IndexRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  public static IndexRepository newInstance(IndexRemoteDataSource remoteDataSource,
      IndexRemoteMapper remoteMapper) {
    return new IndexRepository(remoteDataSource, remoteMapper);
  }
}
