/*
 * Supplies HistoryRepository instances from a remote history data source and a history remote
 * mapper kept in its own mapper subpackage. get() resolves both Providers and delegates to
 * newInstance, which constructs the repository.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.HistoryRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.history.HistoryRemoteMapper;

import javax.inject.Provider;

public final class HistoryRepository_Factory implements Factory<HistoryRepository> {
  private final Provider<HistoryRemoteDataSource> remoteDataSourceProvider;

  private final Provider<HistoryRemoteMapper> remoteMapperProvider;

  public HistoryRepository_Factory(Provider<HistoryRemoteDataSource> remoteDataSourceProvider,
      Provider<HistoryRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  /**
   * Every call resolves the Providers again and returns a newly built repository; the factory
   * stores none.
   */
  @Override
  public HistoryRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static HistoryRepository_Factory create(
      Provider<HistoryRemoteDataSource> remoteDataSourceProvider,
      Provider<HistoryRemoteMapper> remoteMapperProvider) {
    return new HistoryRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  /**
   * Static path for callers that already hold the data source and mapper.
   */
  public static HistoryRepository newInstance(HistoryRemoteDataSource remoteDataSource,
      HistoryRemoteMapper remoteMapper) {
    return new HistoryRepository(remoteDataSource, remoteMapper);
  }
}
