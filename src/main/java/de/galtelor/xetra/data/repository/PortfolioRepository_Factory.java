/*
 * Constructs a PortfolioRepository from five providers: a remote data source, a local instruments
 * data source, a remote mapper and two local mappers. The constructor and create store only the
 * providers. Each get() resolves all five in the same order as newInstance's parameters, and
 * newInstance calls the repository constructor, so callers receive a new repository each time.
 * newInstance is public and static, letting code that already holds the five dependencies build a
 * repository without providers.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource;
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper;
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper;
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioRemoteMapper;

import javax.inject.Provider;

public final class PortfolioRepository_Factory implements Factory<PortfolioRepository> {
  private final Provider<PortfolioRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PortfolioInstrumentsLocalDataSource> localDataSourceProvider;

  private final Provider<PortfolioRemoteMapper> remoteMapperProvider;

  /**
   * Two local mapper types are injected, PortfolioLocalMapper and LocalPortfolioDataMapper; they
   * fill the fourth and fifth constructor parameters respectively.
   */
  private final Provider<PortfolioLocalMapper> localMapperProvider;

  private final Provider<LocalPortfolioDataMapper> localDataMapperProvider;

  public PortfolioRepository_Factory(
      Provider<PortfolioRemoteDataSource> remoteDataSourceProvider,
      Provider<PortfolioInstrumentsLocalDataSource> localDataSourceProvider,
      Provider<PortfolioRemoteMapper> remoteMapperProvider,
      Provider<PortfolioLocalMapper> localMapperProvider,
      Provider<LocalPortfolioDataMapper> localDataMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.localMapperProvider = localMapperProvider;
    this.localDataMapperProvider = localDataMapperProvider;
  }

  @Override
  public PortfolioRepository get() {
    // Java evaluates these arguments left to right, so if one provider's get() throws, the
    // providers after it are not called and no repository is created.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), remoteMapperProvider.get(), localMapperProvider.get(), localDataMapperProvider.get());
  }

  public static PortfolioRepository_Factory create(
      Provider<PortfolioRemoteDataSource> remoteDataSourceProvider,
      Provider<PortfolioInstrumentsLocalDataSource> localDataSourceProvider,
      Provider<PortfolioRemoteMapper> remoteMapperProvider,
      Provider<PortfolioLocalMapper> localMapperProvider,
      Provider<LocalPortfolioDataMapper> localDataMapperProvider) {
    return new PortfolioRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, remoteMapperProvider, localMapperProvider, localDataMapperProvider);
  }

  public static PortfolioRepository newInstance(PortfolioRemoteDataSource remoteDataSource,
      PortfolioInstrumentsLocalDataSource localDataSource, PortfolioRemoteMapper remoteMapper,
      PortfolioLocalMapper localMapper, LocalPortfolioDataMapper localDataMapper) {
    return new PortfolioRepository(remoteDataSource, localDataSource, remoteMapper, localMapper, localDataMapper);
  }
}
