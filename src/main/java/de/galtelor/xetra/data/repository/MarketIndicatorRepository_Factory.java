/*
 * Assembles a MarketIndicatorRepository from four providers: a remote price data source, a local
 * overview data source and a mapper for each side. The constructor and create only store the
 * providers. get() resolves all four in turn and forwards them to newInstance, which invokes the
 * repository constructor, so every get() returns a new object. newInstance can also be called
 * directly with ready instances, skipping the providers.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.OverviewMarketIndicatorsLocalDataSource;
import de.galtelor.xetra.data.local.mapper.MarketIndicatorLocalMapper;
import de.galtelor.xetra.data.remote.datasource.MarketPriceRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.MarketIndicatorRemoteMapper;

import javax.inject.Provider;

public final class MarketIndicatorRepository_Factory implements Factory<MarketIndicatorRepository> {
  /**
   * The remote source is typed MarketPriceRemoteDataSource although the repository is for market
   * indicators; it fills the first constructor slot.
   */
  private final Provider<MarketPriceRemoteDataSource> remoteDataSourceProvider;

  private final Provider<OverviewMarketIndicatorsLocalDataSource> localDataSourceProvider;

  private final Provider<MarketIndicatorRemoteMapper> remoteMapperProvider;

  private final Provider<MarketIndicatorLocalMapper> localMapperProvider;

  public MarketIndicatorRepository_Factory(
      Provider<MarketPriceRemoteDataSource> remoteDataSourceProvider,
      Provider<OverviewMarketIndicatorsLocalDataSource> localDataSourceProvider,
      Provider<MarketIndicatorRemoteMapper> remoteMapperProvider,
      Provider<MarketIndicatorLocalMapper> localMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.localMapperProvider = localMapperProvider;
  }

  @Override
  public MarketIndicatorRepository get() {
    // Arguments go remote source, local source, remote mapper, local mapper, and this sequence
    // must follow the repository constructor's parameters.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), remoteMapperProvider.get(), localMapperProvider.get());
  }

  public static MarketIndicatorRepository_Factory create(
      Provider<MarketPriceRemoteDataSource> remoteDataSourceProvider,
      Provider<OverviewMarketIndicatorsLocalDataSource> localDataSourceProvider,
      Provider<MarketIndicatorRemoteMapper> remoteMapperProvider,
      Provider<MarketIndicatorLocalMapper> localMapperProvider) {
    return new MarketIndicatorRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, remoteMapperProvider, localMapperProvider);
  }

  public static MarketIndicatorRepository newInstance(
      MarketPriceRemoteDataSource remoteDataSource,
      OverviewMarketIndicatorsLocalDataSource localDataSource,
      MarketIndicatorRemoteMapper remoteMapper, MarketIndicatorLocalMapper localMapper) {
    return new MarketIndicatorRepository(remoteDataSource, localDataSource, remoteMapper, localMapper);
  }
}
