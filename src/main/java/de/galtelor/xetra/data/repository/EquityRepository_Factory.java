/*
 * Supplies EquityRepository instances from a remote equity data source and a remote mapper. The
 * factory stores only the two Providers. Each get() call resolves both, data source first, and
 * routes them through newInstance, which callers holding ready objects may also use directly.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.EquityRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.EquityRemoteMapper;

import javax.inject.Provider;

public final class EquityRepository_Factory implements Factory<EquityRepository> {
  private final Provider<EquityRemoteDataSource> remoteDataSourceProvider;

  private final Provider<EquityRemoteMapper> remoteMapperProvider;

  public EquityRepository_Factory(Provider<EquityRemoteDataSource> remoteDataSourceProvider,
      Provider<EquityRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  /**
   * Returns a new repository on every call, so any shared instance must come from caching outside
   * this factory.
   */
  @Override
  public EquityRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static EquityRepository_Factory create(
      Provider<EquityRemoteDataSource> remoteDataSourceProvider,
      Provider<EquityRemoteMapper> remoteMapperProvider) {
    return new EquityRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  public static EquityRepository newInstance(EquityRemoteDataSource remoteDataSource,
      EquityRemoteMapper remoteMapper) {
    return new EquityRepository(remoteDataSource, remoteMapper);
  }
}
