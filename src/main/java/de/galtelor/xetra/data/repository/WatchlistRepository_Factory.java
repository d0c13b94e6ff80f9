/*
 * Produces WatchlistRepository instances from five providers: a watchlist remote data source, a
 * local watchlist instruments data source, a remote mapper and two local mappers. Its shape
 * mirrors the portfolio factory parameter for parameter. The constructor and create keep the
 * providers unresolved; every get() resolves all five and passes them to newInstance, which calls
 * the repository constructor, so no repository is cached here.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.WatchlistInstrumentsLocalDataSource;
import de.galtelor.xetra.data.local.mapper.LocalWatchlistDataMapper;
import de.galtelor.xetra.data.local.mapper.WatchlistLocalMapper;
import de.galtelor.xetra.data.remote.datasource.WatchlistRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRemoteMapper;

import javax.inject.Provider;

public final class WatchlistRepository_Factory implements Factory<WatchlistRepository> {
  private final Provider<WatchlistRemoteDataSource> remoteDataSourceProvider;

  private final Provider<WatchlistInstrumentsLocalDataSource> localDataSourceProvider;

  private final Provider<WatchlistRemoteMapper> remoteMapperProvider;

  /**
   * WatchlistLocalMapper and LocalWatchlistDataMapper are distinct types filling the fourth and
   * fifth constructor slots.
   */
  private final Provider<WatchlistLocalMapper> localMapperProvider;

  private final Provider<LocalWatchlistDataMapper> localDataMapperProvider;

  public WatchlistRepository_Factory(
      Provider<WatchlistRemoteDataSource> remoteDataSourceProvider,
      Provider<WatchlistInstrumentsLocalDataSource> localDataSourceProvider,
      Provider<WatchlistRemoteMapper> remoteMapperProvider,
      Provider<WatchlistLocalMapper> localMapperProvider,
      Provider<LocalWatchlistDataMapper> localDataMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.localMapperProvider = localMapperProvider;
    this.localDataMapperProvider = localDataMapperProvider;
  }

  @Override
  public WatchlistRepository get() {
    // Providers are called left to right; an exception from any one stops the call before later
    // providers are asked and before a repository exists.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), remoteMapperProvider.get(), localMapperProvider.get(), localDataMapperProvider.get());
  }

  public static WatchlistRepository_Factory create(
      Provider<WatchlistRemoteDataSource> remoteDataSourceProvider,
      Provider<WatchlistInstrumentsLocalDataSource> localDataSourceProvider,
      Provider<WatchlistRemoteMapper> remoteMapperProvider,
      Provider<WatchlistLocalMapper> localMapperProvider,
      Provider<LocalWatchlistDataMapper> localDataMapperProvider) {
    return new WatchlistRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, remoteMapperProvider, localMapperProvider, localDataMapperProvider);
  }

  /**
   * Lets callers with the five dependencies in hand skip the providers entirely; the argument
   * order must stay aligned with get().
   */
  public static WatchlistRepository newInstance(WatchlistRemoteDataSource remoteDataSource,
      WatchlistInstrumentsLocalDataSource localDataSource, WatchlistRemoteMapper remoteMapper,
      WatchlistLocalMapper localMapper, LocalWatchlistDataMapper localDataMapper) {
    return new WatchlistRepository(remoteDataSource, localDataSource, remoteMapper, localMapper, localDataMapper);
  }
}
